//Bukkit stand-in
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00A7a";
	public static String translateAlternateColorCodes(char code, String text) {
		// Only lowercase codes convert; Bukkit also converts uppercase ones.
		return text.replaceAll(code + "([0-9a-fk-or])", "\u00A7$1");
	}
}
