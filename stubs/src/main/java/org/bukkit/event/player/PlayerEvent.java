// Bukkit 1.8 stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
