package org.bukkit;

import org.bukkit.command.CommandSender;

// Bukkit stand-in.
public class Bukkit {
	/**
	 * Prints each message to standard output, unlike Bukkit, whose console sender writes to the
	 * server console.
	 */
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
