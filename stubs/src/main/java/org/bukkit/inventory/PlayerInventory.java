// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class PlayerInventory {
	private final Player owner;
	private ItemStack chestplate;

	public PlayerInventory(Player owner) { this.owner = owner; }
	public ItemStack getChestplate() { return chestplate; }

	public void setChestplate(ItemStack item) {
		chestplate = item;
		// Also prints the change to standard output.
		System.out.println(owner.getName() + " puts on " + item);
	}
}
