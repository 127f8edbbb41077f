// Does the Bukkit server's and PlaceholderAPI's part, and no more.
new dalteZo.DalteZo().onEnable()
System.out.println(me.clip.placeholderapi.expansion.PlaceholderExpansion.registered.get("dalteZo").onPlaceholderRequest(java.util.UUID::randomUUID, "status"))
/exit
