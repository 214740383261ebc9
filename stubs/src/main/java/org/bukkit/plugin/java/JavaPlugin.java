//Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public Server server;
	public File dataFolder;
	public PluginDescriptionFile description;
	public YamlConfiguration config = new YamlConfiguration();
	public Server getServer() {
		return server;
	}
	public File getDataFolder() {
		return dataFolder;
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public YamlConfiguration getConfig() {
		return config;
	}
	/**
	 * Empty here; Bukkit saves the bundled config.yml if absent.
	 */
	public void saveDefaultConfig() {
	}
}
