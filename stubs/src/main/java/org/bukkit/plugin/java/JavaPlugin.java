// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Reads plugin.yml itself, where Bukkit gets the description from its loader.
	 */
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return description.getCommands().containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null; }
	public void onEnable() {}
	public void onDisable() {}
}
