/*
 * Opens an anvil window for a player who runs the command, and sends any other sender the
 * localized "onlyPlayers" message; returning true every time keeps Bukkit from printing the usage
 * text.
 */
package ru.dalritix.anvil.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.dalritix.anvil.Localization;

public class AnvilCommandImpl implements CommandExecutor {
	private final Localization localization;

	public AnvilCommandImpl(Localization localization){
		this.localization = localization;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// A null location with force set to true opens the anvil even when no anvil block is at
		// hand.
		if (sender instanceof Player) ((Player) sender).openAnvil(null, true);
		else sender.sendMessage(localization.getMessage("onlyPlayers"));
		return true;
	}
}
