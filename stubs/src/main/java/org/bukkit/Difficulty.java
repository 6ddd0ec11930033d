// Bukkit 1.8 stand-in.
package org.bukkit;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
