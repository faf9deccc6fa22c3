// Stand-in for the server's player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

/**
 * Records potion effects; updateInventory does nothing.
 */
public record Player(ItemStack getItemInHand, List<PotionEffect> effects) {
	public void updateInventory() {}
	public boolean addPotionEffect(PotionEffect effect) { return effects.add(effect); }
}
