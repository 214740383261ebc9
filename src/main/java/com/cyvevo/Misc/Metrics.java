/*
 * Pings the config's MetricsURL with ?version= appended by opening and closing it; any failure is
 * thrown to the caller.
 */
package com.cyvevo.Misc;

import java.net.URL;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	
	private JavaPlugin plugin;
	
	public Metrics(JavaPlugin plugin) {
		this.plugin = plugin;
	}
	
	public void start() throws Exception {
		new URL(plugin.getConfig().getString("MetricsURL") + "?version=" + plugin.getDescription().getVersion()).openStream().close();
	}
}
