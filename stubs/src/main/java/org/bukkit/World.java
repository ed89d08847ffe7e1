// Stand-in for the Bukkit API. A flat world: solid below Y 64, air from 64 up.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public class World {
	private final Map<String, Material> placed = new HashMap<>();

	public Block getBlockAt(Location l) {
		Material type = placed.getOrDefault(key(l), l.getBlockY() < 64 ? Material.STONE : Material.AIR);
		return () -> type;
	}

	public void setType(Location l, Material type) { placed.put(key(l), type); }
	private static String key(Location l) { return l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ(); }
}
