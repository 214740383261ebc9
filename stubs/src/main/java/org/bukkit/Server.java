//Bukkit stand-in
package org.bukkit;

/**
 * Declares two of Bukkit's Server methods.
 */
public interface Server {
	org.bukkit.command.ConsoleCommandSender getConsoleSender();
	org.bukkit.plugin.PluginManager getPluginManager();
}
