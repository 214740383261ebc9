/*
 * Supplies the plugin's chat messages, each constant pairing a YAML key with a default text.
 * setFile must be called before any toString, because the lookup reads the static LANG and would
 * throw a NullPointerException while it is null. toString reads the key, falls back to the default
 * when the key is absent, and turns '&' codes into colour codes.
 */
package com.cyvevo.Language;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public enum Lang {
	TITLE("title-name","&a[Activesigns]:&f"),
	NO_PERM_CREATE_SIGN_1("MissingPermissionCreateSign1","&4Error:"),
	NO_PERM_CREATE_SIGN_2("MissingPermissionCreateSign2","&4You haven't"),
	NO_PERM_CREATE_SIGN_3("MissingPermissionCreateSign3","&4got"),
	NO_PERM_CREATE_SIGN_4("MissingPermissionCreateSign4","&4 Permission!"),
	NO_PERM_CREATE_PLAYER("MissingPermissionCreatePlayer", "&4Error: You haven't got permission to create ActiveSigns"),
	NO_PERM_USE_PLAYER("MissingPermissionUse", "&4Error: You haven't got permission to use this"),
	INVALID_INPUT_SIGN_1("InvalidSign1","&4Error:"),
	INVALID_INPUT_SIGN_2("InvalidSign2","&4 Please set a "),
	INVALID_INPUT_SIGN_3("InvalidSign3", "&4 command!"),
	INVAILD_INPUT_PLAYER("InvalidLinePlayer", "&4Error: Please type a command on line 2"),
	UPDATER_RUNNING_VER("RunningVer","&a[ActiveSigns] Your version is"),
	UPDATER_READY("UpdateReady","&a[ActiveSigns] There is a new version ready for download!"),
	UPDATER_LASTES_VER("NewVer","&a[ActiveSigns] Newest version"),
	UPDATER_NOUPDATE("Noupdate","[ActiveSigns] No new updates");
	private String path;
	private String def;
	/**
	 * Shared by every constant, so one setFile call switches the language for all messages.
	 */
	private static YamlConfiguration LANG;
	
	Lang(String path,String def)
	{
		this.path = path;
		this.def = def;
	}
	
	public static void setFile(YamlConfiguration config)
	{
		LANG = config;
	}
	public String toString()
	{
		// The title gets a trailing space so it can be joined directly before another message,
		// e.g. "&a[Activesigns]:&f" becomes a green "[Activesigns]: " with white text after it.
		if( this == TITLE)
		{
			return ChatColor.translateAlternateColorCodes('&', LANG.getString(this.path, this.def)) + " ";
		}
		return ChatColor.translateAlternateColorCodes('&', LANG.getString(this.path,this.def));
	}
	/**
	 * Returns the raw text with its '&' codes left untranslated.
	 */
	public String getDefault()
	{
		return this.def;
	}
	public String getPath()
	{
		return this.path;
	}
}
