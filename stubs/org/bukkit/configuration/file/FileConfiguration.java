package org.bukkit.configuration.file;

// Bukkit stand-in.
public interface FileConfiguration {
	/**
	 * Bukkit's FileConfiguration is an abstract class, not an interface.
	 */
	String getString(String path);
}
