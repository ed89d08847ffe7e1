// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long ticks;

	/**
	 * Returns no task id, unlike Bukkit.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, ticks + delay); }

	public void tick() {
		ticks++;
		new LinkedHashMap<>(tasks).forEach((task, due) -> {
			if (due <= ticks) {
				tasks.remove(task);
				task.run();
			}
		});
	}
}
