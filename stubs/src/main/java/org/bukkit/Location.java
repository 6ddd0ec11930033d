// Bukkit 1.8 stand-in.
package org.bukkit;

/**
 * Only x is kept, and toString always shows 64 and 0 for y and z.
 */
public class Location {
	private final int x;

	public Location(int x) { this.x = x; }
	public String toString() { return x + "/64/0"; }
}
