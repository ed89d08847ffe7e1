/*
 * Plugin entry point: on enable it stores itself in the static plugin field, which CMDglide uses
 * to schedule tasks, then binds the glide command to CMDglide.
 */
package me.QuariNo.BlockGlider.Main;

import me.QuariNo.BlockGlider.Commands.CMDglide;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainclass extends JavaPlugin implements Listener{
	
	 public static Mainclass plugin;
     
	    @Override
	    public void onEnable() {
	        plugin = this;
	        registerCommands();
	        System.out.println("[" + getDescription().getName() + "] enabled. Plugin by Example_Dev");
	    }
	 
	    @Override
	    public void onDisable() {
	        super.onDisable();
	        System.out.println("[" + getDescription().getName() + "] disabled");
	    }

		public void registerCommands() {
			// getCommand returns null unless glide is declared in plugin.yml.
			getCommand("glide").setExecutor(new CMDglide());
		}
}
