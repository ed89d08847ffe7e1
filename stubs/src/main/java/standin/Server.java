// Stand-in for a Minecraft server: loads the plug-in and runs the lines typed on standard input.
package standin;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Server.class.getClassLoader().getResourceAsStream("plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player("Steve", new Location(world, 0.5, 64, 0.5, 0));
		player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE, 1, (short) 0));
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop");) {
			String[] w = line.split("\\s+");
			if (w[0].equals("deop"))
				player.setOp(false);
			else if (w[0].matches("tp|setblock")) {
				boolean tp = w[0].equals("tp");
				Location at = new Location(world, Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), tp ? Float.parseFloat(w[4]) : 0);
				if (tp)
					player.teleport(at);
				else
					world.setType(at, Material.valueOf(w[4]));
			} else {
				CommandSender sender = w[0].startsWith("/") ? player : new CommandSender("CONSOLE");
				String name = w[0].replace("/", "");
				Command command = plugin.getCommand(name);
				if (command == null)
					sender.sendMessage("Unknown command: " + name);
				else
					command.execute(sender, name, Arrays.copyOfRange(w, 1, w.length));
			}
			// Runs twenty scheduler ticks after each line, where a real server ticks about twenty
			// times a second by the clock.
			for (int tick = 0; tick < 20; tick++)
				Bukkit.getScheduler().tick();
		}
		plugin.onDisable();
	}
}
