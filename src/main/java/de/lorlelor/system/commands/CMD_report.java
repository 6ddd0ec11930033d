/*
 * Sends a report about an online player, with a reason of one or more words, to every online
 * player holding system.report.see, then confirms to the sender; anyone may report and nothing is
 * stored.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_report implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if(args.length < 2) {
			sender.sendMessage(Strings.prefix + Strings.nutze + "/report <Spieler> <Grund>");
		}else {
			Player target = Bukkit.getPlayer(args[0]);
			if(target == null) {
				sender.sendMessage(Strings.prefix + Strings.playerNotOnline);
				return false;
			}
			String grund = "";
			// The words after the name are joined, each followed by a space, so "/report Hart
			// fliegt herum" gives "fliegt herum " with a trailing space.
			for(int i = 1; i != args.length; i++) {
				grund += args[i] + " ";
			}
			for(Player all : Bukkit.getOnlinePlayers()) {
				if(all.hasPermission("system.report.see")) {
					all.sendMessage(Strings.prefix + "§b" + sender.getName() + " §6hat §c" + target.getName() + " §6gemeldet: §b" + grund);
				}
			}
			sender.sendMessage(Strings.prefix + "§6Dein Report wurde §bgesendet");
		}
		return false;
	}

}
