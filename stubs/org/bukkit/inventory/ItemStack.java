// Stand-in for the API's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds a material and count; toString prints "amount material".
 */
public class ItemStack {
	private final Material type;
	private int amount;
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public Material getType() { return amount > 0 ? type : Material.AIR; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	public String toString() { return amount + " " + type; }
}
