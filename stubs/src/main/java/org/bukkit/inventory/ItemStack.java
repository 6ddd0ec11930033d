// Bukkit 1.8 stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	public short durability;
	public SkullMeta meta;

	/**
	 * The amount argument is ignored, whereas Bukkit's ItemStack stores it.
	 */
	public ItemStack(Material type, int amount, short damage) { this.type = type; durability = damage; }
	public Material getType() { return type; }
	public void setDurability(short durability) { this.durability = durability; }
	public SkullMeta getItemMeta() { return meta != null ? meta : new SkullMeta(); }
	public void setItemMeta(SkullMeta itemMeta) { meta = itemMeta; }
	public String toString() { return type + ":" + durability + (meta == null ? "" : " of " + meta.owner); }
}
