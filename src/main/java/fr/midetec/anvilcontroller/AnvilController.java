/*
 * Blocks renaming items in anvils. When the config enables it, the class listens for anvil result
 * preparation and clears any result whose colour-stripped display name differs from the first
 * slot's name, unless the viewer has the bypass permission. The listener is only registered in
 * onEnable.
 */
package fr.midetec.anvilcontroller;

import org.bukkit.ChatColor;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AnvilController extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		reloadConfig();

		// The listener is registered only when disableRenaming is true.
		if(!getConfig().getBoolean("disableRenaming")) {
			getLogger().info("Nothing to do. Disabling plugin.");
			return;
		}

		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void on(final PrepareAnvilEvent e) {
		// If no result: <3 thanks
		if(e.getResult() == null) {
			return;
		}

		// Not opened inventory, pretty useless
		if(e.getViewers().isEmpty()) {
			return;
		}

		// Checking for permission
		final HumanEntity he = e.getView().getPlayer();
		if(he.hasPermission("anvilcontroller.bypassrename")) {
			return;
		}

		// Getting names
		final String initialName = getDisplayNameFrom(e.getInventory().getItem(0));
		final String finalName = getDisplayNameFrom(e.getResult());

		// Different? Cancel stuff.
		if(!initialName.equals(finalName)) {
			final String message = getConfig().getString("rename-disabled");
			if(message != null) {
				he.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
			}
			e.setResult(null);
			e.getInventory().setRepairCost(0);
		}
	}

	@NotNull
	private String getDisplayNameFrom(@Nullable final ItemStack item) {
		if(item == null) {
			return "";
		}
		final ItemMeta itemMeta = item.getItemMeta();
		if(itemMeta == null) {
			return "";
		}

		// A null item, null meta or absent name all become "", so the equals check never sees
		// null.
		return itemMeta.hasDisplayName() ? ChatColor.stripColor(itemMeta.getDisplayName()) : "";
	}

}
