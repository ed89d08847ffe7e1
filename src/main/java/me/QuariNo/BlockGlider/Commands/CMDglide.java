/*
 * Handles /glide: a player standing on solid ground who gives no arguments is briefly fitted with
 * an elytra, set gliding and nudged forward and up. onCommand checks sender type, permission,
 * arguments, footing and the block ahead in that order, and each failed check ends with a message.
 * The worn chestplate is saved, replaced, and put back two ticks later by a task scheduled through
 * Mainclass.plugin.
 */
package me.QuariNo.BlockGlider.Commands;

import me.QuariNo.BlockGlider.Main.Mainclass;
import me.QuariNo.BlockGlider.Methods.Direction;
import me.QuariNo.BlockGlider.Methods.ItemGenerator;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class CMDglide implements CommandExecutor {

	public static boolean Boat = false;

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("blockglider.glide")) {
				if (args.length == 0) {

					Location loc = p.getLocation();
					// Moves the probe one block below the feet; standing at Y 64.0 it tests block
					// Y 63.
					loc.setY(loc.getBlockY() - 1);
					// An exact match means the feet rest on a block's top face: Y 64.0 passes,
					// while 64.5 fails.
					if (p.getLocation().getBlockY() == p.getLocation().getY()) {
						if (!p.getWorld().getBlockAt(loc).getType()
								.equals(Material.AIR)) {
							// Restart from the real position, since loc was moved down for the
							// ground test.
							loc = p.getLocation();
							Direction d = Direction.getDirection(p
									.getLocation().getYaw());
							// Stays true when getDirection returns null, so no front check is
							// made.
							boolean b = true;
							if (d != null) {
								// the block in front of the player has to be air
								Location loc2 = loc.clone();
								if (d.equals(Direction.NORTH)) {
									// Nudge 0.05 forward; loc2 is the whole block ahead at foot
									// height, so Z 10.3 gives block Z 9.
									loc.setZ(loc.getZ() - 0.05);
									loc2.setZ(loc2.getBlockZ() - 1);
									if (!loc.getWorld().getBlockAt(loc2)
											.getType().equals(Material.AIR))
										b = false;
								} else if (d.equals(Direction.WEST)) {
									loc.setX(loc.getX() - 0.05);
									loc2.setX(loc2.getBlockX() - 1);
									if (!loc.getWorld().getBlockAt(loc2)
											.getType().equals(Material.AIR))
										b = false;
								} else if (d.equals(Direction.SOUTH)) {
									loc.setZ(loc.getZ() + 0.05);
									loc2.setZ(loc2.getBlockZ() + 1);
									if (!loc.getWorld().getBlockAt(loc2)
											.getType().equals(Material.AIR))
										b = false;
								} else if (d.equals(Direction.EAST)) {
									loc.setX(loc.getX() + 0.05);
									loc2.setX(loc2.getBlockX() + 1);
									if (!loc.getWorld().getBlockAt(loc2)
											.getType().equals(Material.AIR))
										b = false;
								}
							}
							// Lift 0.1 so the teleport starts the glide just off the ground.
							loc.setY(loc.getY() + 0.1);
							if (b) {
								ItemStack Brust = p.getInventory()
										.getChestplate();
								// The elytra has to be worn before setGliding below, so this swap
								// comes first.
								p.getInventory()
										.setChestplate(
												ItemGenerator.generateItem(
														Material.ELYTRA, 0, 1,
														"§fGlider", null));
								// give the original chestplate back once gliding has started
								Bukkit.getScheduler()
										.scheduleSyncDelayedTask(
												Mainclass.plugin,
												new BukkitRunnable() {

													public void run() {
														p.getInventory()
																.setChestplate(
																		Brust);
													}
												}, 2L);
								p.setGliding(true);
								p.teleport(loc);
								p.sendMessage("§aGlide");
							} else {
								p.sendMessage("§cYou can only glide in air");
							}
						} else {
							p.sendMessage("§cYou have to stay on a solid block");
						}
					} else {
						p.sendMessage("§cYou have to stay on a solid block");
					}
				} else {
					p.sendMessage("§c/glide");
					return true;
				}
			} else {
				p.sendMessage("§cYou have not the permission to run this command");
			}
		} else {
			sender.sendMessage("§cOnly Players can run this Command");
			return true;
		}

		return true;
	}

}
