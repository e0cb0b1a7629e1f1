// Stand-in for the Bukkit API: an item, with its meta or null.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/**
 * Meta comes back as stored; Bukkit gives a copy.
 */
public record ItemStack(ItemMeta getItemMeta) {
}
