/*
 * Reads a message template from the config by path, turns %n into newlines, fills String.format
 * arguments and converts & color codes; getMessage and getPrettyMessage both build on
 * getRawMessage.
 */
package ru.dalritix.anvil;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Localization {
	private final FileConfiguration config;

	public Localization(FileConfiguration config){
		this.config = config;
	}

	public String getRawMessage(String path, Object... args){
		String message = config.getString(path);
		// A missing key returns the path itself instead of null.
		if (message == null) return path;
		message = message.replace("%n", "\n");
		if (args == null) return message;

		// With no arguments, format is skipped, so a literal % stays intact.
		if (args.length > 0) {
			message = String.format(message, args);
		}
		return message;
	}
	public String getPrettyMessage(String path, Object... args){
		return ChatColor.translateAlternateColorCodes('&', getRawMessage(path, args));
	}
	public String getMessage(String path, Object... args){
		return getPrettyMessage(path, args);
	}
}
