package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

// Bukkit stand-in.
public class JavaPlugin {
	private final Command command = new Command();

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		Properties config = new Properties();
		try {
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
		}
		return config::getProperty;
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Ignores the name, unlike Bukkit, which gives null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
