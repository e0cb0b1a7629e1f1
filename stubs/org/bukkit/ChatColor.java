// Stand-in for the Bukkit API: colour codes as the plugin uses them.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(final char code, final String text) {
		// Swaps every code char, unlike Bukkit, which only swaps one before a valid colour code.
		return text.replace(code, '\u00a7');
	}

	public static String stripColor(final String text) {
		return text.replaceAll("\u00a7.", "");
	}

}
