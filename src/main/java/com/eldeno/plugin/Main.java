/*
 * Turns a configured held item into a consumable that gives a potion effect: right-clicking with
 * it uses up one item and applies the effect. The item, effect, duration and amplifier are read
 * from the plugin config on every click.
 */
package com.eldeno.plugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{
	
	
	public void onEnable() {
		System.out.println("\n   _____                     _    _____ _   _      _       ____        _ \r\n" + 
				"  / ____|                   | |  / ____| | (_)    | |     / __ \\      | |\r\n" + 
				" | (___  _ __   ___  ___  __| | | (___ | |_ _  ___| | __ | |  | |_ __ | |\r\n" + 
				"  \\___ \\| '_ \\ / _ \\/ _ \\/ _` |  \\___ \\| __| |/ __| |/ / | |  | | '_ \\| |\r\n" + 
				"  ____) | |_) |  __/  __/ (_| |  ____) | |_| | (__|   <  | |__| | | | |_|\r\n" + 
				" |_____/| .__/ \\___|\\___|\\__,_| |_____/ \\__|_|\\___|_|\\_\\  \\____/|_| |_(_)\r\n" + 
				"        | |                                                              \r\n" + 
				"        |_|                                                              ");
		getConfig().options().copyDefaults();
		// Writes the bundled config.yml into the plugin folder only when no file exists there, so
		// the Item, Effect, Length and Amplifier keys can be read.
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * Returns null for a name with no matching material; the held type then never equals it, so
	 * clicks do nothing.
	 */
	private Material stringToMaterial(String str) {
		return Material.getMaterial(str);
	}
	private PotionEffectType stringToEffectType(String str) {
		return PotionEffectType.getByName(str);
	}
	
	
	@EventHandler
	public void onClick(PlayerInteractEvent e) {
		Player player = e.getPlayer();
		String effectString = getConfig().getString("Effect");
		String itemString = getConfig().getString("Item");
		// Left clicks and physical actions such as pressure plates are ignored.
		if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(player.getItemInHand().getType().equals(stringToMaterial(itemString)) && stringToEffectType(effectString) != null) {
				ItemStack item = player.getItemInHand();
				// Takes one item from the held stack before the effect is given.
				item.setAmount(item.getAmount() - 1);
				player.updateInventory();
				// Length is in server ticks, so 200 gives about ten seconds; Amplifier 0 is level
				// one.
				player.addPotionEffect(new PotionEffect(stringToEffectType(effectString), getConfig().getInt("Length"), getConfig().getInt("Amplifier")));
			}
		}
	}
	
}
