// Bukkit 1.8 stand-in, also for Plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile description;

	public void onEnable() {}
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	/**
	 * This is a plain named Logger, not Bukkit's PluginLogger with its name prefix.
	 */
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
}
