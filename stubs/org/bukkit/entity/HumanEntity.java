// Stand-in for the Bukkit API: the player who uses the anvil.
package org.bukkit.entity;

public interface HumanEntity {

	boolean hasPermission(String permission);

	/**
	 * Prints to standard output, unlike Bukkit, which sends it to the player.
	 */
	default void sendMessage(final String message) {
		System.out.println(message);
	}

}
