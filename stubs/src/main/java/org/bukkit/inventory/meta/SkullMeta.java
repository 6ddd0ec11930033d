// Bukkit 1.8 stand-in, also for ItemMeta.
package org.bukkit.inventory.meta;

public class SkullMeta {
	public String owner;

	public void setOwner(String owner) { this.owner = owner; }
}
