// Bukkit 1.8 stand-in, also for PluginCommand.
package org.bukkit.command;

public class Command {
	private final String name;
	public final String usage;
	public CommandExecutor executor;

	public Command(String name, String usage) { this.name = name; this.usage = usage; }
	public String getName() { return name; }
	/**
	 * Fixed true here; Bukkit reports whether the command is registered to a command map.
	 */
	public boolean isRegistered() { return true; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
