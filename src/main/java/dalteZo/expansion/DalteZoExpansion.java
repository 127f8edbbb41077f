/*
 * Provides the PlaceholderAPI placeholder %dalteZo_status%, which looks up the requesting player's
 * PvpPlayer by UUID in the plugin's shared playerData map and returns a colour-coded text showing
 * whether PVP is on, off or unknown, plus a suffix when the player is banned.
 */
package dalteZo.expansion;

import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

import dalteZo.DalteZo;
import dalteZo.model.PvpPlayer;

public class DalteZoExpansion extends PlaceholderExpansion {
    DalteZo plugin;
    public DalteZoExpansion(DalteZo plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean canRegister(){
        return true;
    }
    @Override
    public String getAuthor(){
        return "Alex Doe";
    }

    @Override
    public String getIdentifier(){
        return "dalteZo";
    }

    @Override
    public String getVersion(){
        return "1.0.0";
    }
    @Override
    public String onPlaceholderRequest(Player player, String identifier){

        //%dalteZo_status%
        if(identifier.equals("status")){
            try{
                UUID uuid = player.getUniqueId();
                // A player missing from playerData gets the same unknown text as the error path
                // below, not null.
                if(!plugin.playerData.containsKey(uuid)) return "&7PVP状态未知";
                PvpPlayer pvpPlayer = plugin.playerData.get(uuid);
                String result;
                if(pvpPlayer.canPvp()) result = "&4PVP已开启";
                else result = "&2PVP已关闭";
                // The banned suffix is added after the on/off text, so both parts show together.
                if(pvpPlayer.isBanned()) result += "&c(限制)";
                return result;
            } catch(Exception e) {
                e.printStackTrace();
                return "&7PVP状态未知";
            }
        }
        // Any identifier other than status returns null, which PlaceholderAPI treats as an
        // unhandled placeholder.
        return null;
    }
}
