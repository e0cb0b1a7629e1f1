// Stand-in for the Bukkit API and server: the event is also the anvil's view and inventory.
package org.bukkit.event.inventory;

import java.util.List;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;

public class PrepareAnvilEvent {

	public List<HumanEntity> viewers = List.of();

	public ItemStack item;

	public ItemStack result;

	public int repairCost;

	public List<HumanEntity> getViewers() {
		return viewers;
	}

	public PrepareAnvilEvent getView() {
		return this;
	}

	public PrepareAnvilEvent getInventory() {
		return this;
	}

	public HumanEntity getPlayer() {
		return viewers.get(0);
	}

	/**
	 * Ignores the slot in this stub, unlike Bukkit, where each anvil slot holds its own item.
	 */
	public ItemStack getItem(final int slot) {
		return item;
	}

	public void setRepairCost(final int cost) {
		repairCost = cost;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(final ItemStack item) {
		result = item;
	}

}
