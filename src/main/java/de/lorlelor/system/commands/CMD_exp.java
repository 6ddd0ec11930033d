/*
 * Adds the given number of experience levels to the sender, who needs system.exp.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_exp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.exp")) {
			try {
				// A missing or non-numeric argument, or one outside int range, makes parseInt
				// throw, which shows the usage; a negative number parses and is passed on
				// unchanged.
				int anzahl = Integer.parseInt(args.length == 0 ? "" : args[0]);
				p.giveExpLevels(anzahl);
				p.sendMessage(Strings.prefix + "§6Du hast §b" + anzahl + " Level §6bekommen");
			}catch(NumberFormatException e) {
				p.sendMessage(Strings.prefix + Strings.nutze + "/exp <Anzahl>");
			}
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
