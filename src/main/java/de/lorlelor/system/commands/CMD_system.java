/*
 * Answers any sender with the plugin's name, version and first author as declared in its
 * plugin.yml.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public class CMD_system implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The lookup needs a loaded plugin named System, and its author list must hold at least
		// one entry for get(0).
		PluginDescriptionFile pdf = Bukkit.getPluginManager().getPlugin("System").getDescription();
		sender.sendMessage(Strings.prefix + "§6" + pdf.getName() + " v" + pdf.getVersion() + " Coded by §3" + pdf.getAuthors().get(0));
		return false;
	}

}
