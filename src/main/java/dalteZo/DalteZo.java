/*
 * Plugin that keeps per-player PvP flags by UUID and registers a placeholder expansion on enable.
 */
package dalteZo;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

import dalteZo.expansion.DalteZoExpansion;
import dalteZo.model.PvpPlayer;

public class DalteZo extends JavaPlugin {
    /**
     * Public and mutable, so the test can fill it directly.
     */
    public HashMap<UUID, PvpPlayer> playerData = new HashMap<>();
    public void onEnable(){
        new DalteZoExpansion(this).register();
    }
}
