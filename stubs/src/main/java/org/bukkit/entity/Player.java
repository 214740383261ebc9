//Bukkit stand-in
package org.bukkit.entity;

/**
 * Bukkit's Player is not a ConsoleCommandSender.
 */
public interface Player extends org.bukkit.command.ConsoleCommandSender {
	boolean hasPermission(String permission);
	boolean performCommand(String command);
}
