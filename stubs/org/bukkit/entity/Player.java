package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

// Bukkit stand-in.
public interface Player extends CommandSender {
	void openAnvil(Location location, boolean force);
}
