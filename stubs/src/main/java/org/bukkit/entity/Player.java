// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Unlike Bukkit's, one method only.
 */
public interface Player {
    UUID getUniqueId();
}
