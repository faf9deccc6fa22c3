// Stand-in for the server: enables the plugin that plugin.yml names, hands clicks to its listeners.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables plugin.yml's main class, then sends each argument after the item name and amount as a
 * click to every handler.
 */
public final class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		var player = new Player(new ItemStack(Material.valueOf(args[0]), Integer.parseInt(args[1])), new ArrayList<>());
		for (int i = 2; i < args.length; i++)
			for (var listener : listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(args[i])));
		System.out.println(player);
	}
}
