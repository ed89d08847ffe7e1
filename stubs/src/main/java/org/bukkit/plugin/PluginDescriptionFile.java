// Stand-in for the Bukkit API. Reads plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml;

	/**
	 * Checks no required keys, unlike Bukkit.
	 */
	public PluginDescriptionFile(InputStream in) { yml = new Yaml().load(in); }
	public String getName() { return (String) yml.get("name"); }
	public String getMain() { return (String) yml.get("main"); }
	public Map<?, ?> getCommands() { return (Map<?, ?>) yml.get("commands"); }
}
