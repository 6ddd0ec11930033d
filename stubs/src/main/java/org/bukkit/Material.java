// Bukkit 1.8 stand-in.
package org.bukkit;

/**
 * Bukkit has many more materials.
 */
public enum Material { AIR, SKULL_ITEM }
