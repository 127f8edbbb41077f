/*
 * Enables the plugin, stores a PvpPlayer with both flags true, then checks the status text from
 * the expansion registered as "dalteZo".
 */
package dalteZo;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.junit.Test;

import dalteZo.model.PvpPlayer;

public class DalteZoTest {
    @Test
    public void enabledPluginAnswersStatus(){
        DalteZo plugin = new DalteZo();
        plugin.onEnable();
        UUID uuid = UUID.randomUUID();
        plugin.playerData.put(uuid, new PvpPlayer(true, true));
        // The lambda serves as a Player because the stubbed interface declares only getUniqueId.
        assertEquals("&4PVP已开启&c(限制)", PlaceholderExpansion.registered.get("dalteZo").onPlaceholderRequest(() -> uuid, "status"));
    }
}
