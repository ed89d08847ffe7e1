// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory(this);
	private Location location;
	private boolean op = true;

	public Player(String name, Location location) { super(name); this.location = location; }
	/**
	 * Ignores the permission name; only the op flag counts.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void setOp(boolean op) { this.op = op; }
	public Location getLocation() { return location.clone(); }
	public World getWorld() { return location.getWorld(); }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Only prints and keeps no gliding state.
	 */
	public void setGliding(boolean gliding) { System.out.println(getName() + " gliding: " + gliding); }

	public void teleport(Location to) {
		location = to.clone();
		System.out.println(getName() + " moved to " + to.getX() + " " + to.getY() + " " + to.getZ());
	}
}
