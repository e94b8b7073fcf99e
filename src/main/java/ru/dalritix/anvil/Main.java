/*
 * Builds a Localization over the plugin config and prints the onLoad message to the console, then
 * saves the default config and binds the anvil command.
 */
package ru.dalritix.anvil;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ru.dalritix.anvil.commands.AnvilCommandImpl;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Localization localization = new Localization(getConfig());
		Bukkit.getConsoleSender().sendMessage(localization.getMessage("onLoad"));

		saveDefaultConfig();

		this.getCommand("anvil").setExecutor(new AnvilCommandImpl(localization));
	}
}
