// Bukkit 1.8 stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	private final String name;
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();
	public List<Sound> sounds = new ArrayList<>();
	public Location location;
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health = 10;
	public int food = 10, level;
	public boolean allowFlight, flying;
	public Inventory inventory = new Inventory("inventory"), enderChest = new Inventory("ender chest"), open;

	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public void sendMessage(String message) { messages.add(message); echo(message); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void performCommand(String command) { Bukkit.dispatch(this, command); }
	public Location getLocation() { return location; }
	public World getWorld() { return Bukkit.world; }
	/**
	 * Shares the destination's Location object; in Bukkit the player is moved and getLocation
	 * returns a new Location each call.
	 */
	public void teleport(Player destination) { location = destination.location; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { sounds.add(sound); echo("(" + sound + ")"); }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	public void setFlying(boolean value) { flying = value; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int value) { food = value; }
	public void giveExpLevels(int amount) { level += amount; }
	/**
	 * Gives the first stored item rather than the selected hotbar slot.
	 */
	public ItemStack getItemInHand() { return inventory.items.isEmpty() ? new ItemStack(Material.AIR, 0, (short) 0) : inventory.items.get(0); }
	public Inventory getInventory() { return inventory; }
	public Inventory getEnderChest() { return enderChest; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void openWorkbench(Location location, boolean force) { open = new Inventory("workbench"); }

	private void echo(String text) { if (Bukkit.console) System.out.println("[" + name + "] " + text); }
	public String toString() {
		return name + ": " + gameMode + ", health " + health + ", food " + food + ", level " + level + ", flying " + flying + ", at " + location
				+ ", " + inventory + ", open " + open;
	}
}
