// Bukkit 1.8 stand-in.
package org.bukkit;

/**
 * Bukkit has many more sounds.
 */
public enum Sound { WITHER_DEATH }
