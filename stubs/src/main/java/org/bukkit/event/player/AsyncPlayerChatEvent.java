// Bukkit 1.8 stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends PlayerEvent {}
