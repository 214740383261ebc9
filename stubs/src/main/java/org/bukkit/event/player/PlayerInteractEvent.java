//Bukkit stand-in
package org.bukkit.event.player;

/**
 * Bukkit's PlayerInteractEvent is a class, not an interface.
 */
public interface PlayerInteractEvent {
	org.bukkit.entity.Player getPlayer();
	org.bukkit.block.Block getClickedBlock();
}
