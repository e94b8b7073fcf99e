package org.bukkit;

// Bukkit stand-in.
public class ChatColor {
	public static String translateAlternateColorCodes(char sign, String text) {
		// Uppercase codes stay untranslated here, unlike Bukkit.
		return text.replaceAll(sign + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
