// Bukkit 1.8 stand-in, also for PlayerInventory.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	public final String title;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(String title) { this.title = title; }
	/**
	 * Appends every stack without merging or a size limit; Bukkit's addItem fills slots and
	 * returns what did not fit.
	 */
	public void addItem(ItemStack... items) { this.items.addAll(Arrays.asList(items)); }
	public String toString() { return title + " " + items; }
}
