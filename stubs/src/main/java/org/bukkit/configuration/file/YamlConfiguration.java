//Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;

/**
 * Parses Java properties text, not YAML, so only flat key: value lines load.
 */
public class YamlConfiguration extends java.util.Properties {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try(FileReader reader = new FileReader(file)) {
			config.load(reader);
		} catch (Exception e) {
		}
		return config;
	}
	public String getString(String path, String def) {
		return getProperty(path, def);
	}
	public String getString(String path) {
		return getProperty(path);
	}
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
