package org.bukkit.command;

// Bukkit stand-in.
public class Command {
	public CommandExecutor executor;

	/**
	 * Bukkit's own Command is abstract and has no setExecutor, which PluginCommand provides.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
