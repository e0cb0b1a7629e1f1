// Stand-in for the Bukkit API: an item's meta, with its display name or null.
package org.bukkit.inventory.meta;

public record ItemMeta(String getDisplayName) {

	public boolean hasDisplayName() {
		return getDisplayName != null;
	}

}
