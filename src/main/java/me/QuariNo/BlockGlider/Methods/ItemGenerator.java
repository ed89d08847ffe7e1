/*
 * Builds an item stack with a damage value, display name and lore in one call.
 */
package me.QuariNo.BlockGlider.Methods;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemGenerator {

	public static ItemStack generateItem(Material material, int subId, int amount, String displayName, List<String> lore) {
		ItemStack item = new ItemStack(material, amount, (short) subId);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		meta.setLore(lore);
		// In Bukkit, getItemMeta gives a copy, so the edits count only once the meta is set back.
		item.setItemMeta(meta);
		return item;
	}
}
