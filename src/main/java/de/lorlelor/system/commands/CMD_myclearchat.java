/*
 * Pushes earlier lines out of the sender's own chat with 100 empty messages and then confirms; it
 * needs no permission and no other player is touched.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_myclearchat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		for(int i = 0; i < 100; i++) {
			sender.sendMessage("");
		}
		sender.sendMessage(Strings.prefix + "§6Dein Chat wurde §bgeleert");
		return false;
	}

}
