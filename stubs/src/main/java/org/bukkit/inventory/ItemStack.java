// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final String stack;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount, short damage) { stack = amount + " " + type + ":" + damage; }
	/**
	 * Returns its own meta, not a copy as Bukkit does.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	@Override public String toString() { return stack + meta; }
}
