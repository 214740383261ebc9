package com.cyvevo.ActiveSigns;

import com.cyvevo.Language.Lang;
import com.cyvevo.Misc.Metrics;
import com.cyvevo.Misc.Updater;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	
	public void onEnable() {
		this.saveDefaultConfig();
		instance = this;
		Lang.setFile(YamlConfiguration.loadConfiguration(new File(getDataFolder(), "lang.yml")));
	    
	    /**
	     * This code will check for its update checker and metrics for what is it turned on or off.
	     */
	    Boolean VersionChecker = getConfig().getBoolean("UpdateChecker");
	    // getBoolean yields false when a key is absent, so a config lacking either entry leaves
	    // that feature off.
	    Boolean MetricsAllowed = getConfig().getBoolean("Metrics");

		Server server = getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(ChatColor.GREEN + "[ActiveSigns] Plugin has started without problems!");
		
		// getInstance() returns the field assigned above, so instance must be set before this line
		// or the listener is registered against null.
		getServer().getPluginManager().registerEvents(new Signs(), getInstance());
		
		File file = new File(getDataFolder(), "config.yml");
		
		if(file.exists() == false) {
			console.sendMessage("[ActiveSigns] Config not found!");
			console.sendMessage("[ActiveSigns] Createing...");
			console.sendMessage("[ActiveSigns] Loading...");
		}
		else if(file.exists() == true) {
			console.sendMessage("[ActiveSigns] Config found!");
			console.sendMessage("[ActiveSigns] Loading...");

		}

		//Runs the update checker if it is enabled in the configuration.
		if(VersionChecker) {
			new Updater(81235, "YOUR_API_KEY");
		}
		//Controls the metrics of the plugin if its enabled or disabled in the configuration.
		if(MetricsAllowed) {
			// A Metrics failure is only logged here, so enabling still completes.
			try {
				Metrics metrics = new Metrics(this);
				metrics.start();
				console.sendMessage("[ActiveSigns] Metrics has started!");
			} catch (Exception e) {
				System.out.println("[ActiveSigns] Failed to start Metrics");
				e.printStackTrace();
			}
		}
		

	}
	
	public void onDisable() {
		// getInstance() returns null from here until the next enable.
		instance = null;
	}
	
    public static Main getInstance() {
        return instance;
    }
	
}
