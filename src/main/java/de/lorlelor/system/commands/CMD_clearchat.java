/*
 * Clears chat for every online player by sending each one 100 empty lines and then a notice naming
 * the sender; without system.clearchat the sender gets only the no-permission message.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_clearchat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Only a permission check and no cast to Player, so the console can run this too.
		if(sender.hasPermission("system.clearchat")) {
			for(Player all : Bukkit.getOnlinePlayers()) {
				for(int i = 0; i < 100; i++) {
					all.sendMessage("");
				}
				all.sendMessage(Strings.prefix + "§6Der Chat wurde von §b" + sender.getName() + " §6geleert");
			}
		}else {
			sender.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
