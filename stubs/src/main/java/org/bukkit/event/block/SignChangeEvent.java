//Bukkit stand-in
package org.bukkit.event.block;

/**
 * Bukkit's SignChangeEvent is a class, not an interface.
 */
public interface SignChangeEvent {
	org.bukkit.entity.Player getPlayer();
	String getLine(int index);
	void setLine(int index, String line);
}
