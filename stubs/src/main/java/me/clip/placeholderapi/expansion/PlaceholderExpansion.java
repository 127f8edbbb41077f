// Stand-in for PlaceholderAPI's PlaceholderExpansion.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public static HashMap<String, PlaceholderExpansion> registered = new HashMap<>();
    public abstract boolean canRegister();
    public abstract String getAuthor();
    public abstract String getIdentifier();
    public abstract String getVersion();
    public abstract String onPlaceholderRequest(Player player, String identifier);
    public boolean register(){
        if(!canRegister()) return false;
        // Unlike PlaceholderAPI, registration here only fills this static map by identifier.
        registered.put(getIdentifier(), this);
        return true;
    }
}
