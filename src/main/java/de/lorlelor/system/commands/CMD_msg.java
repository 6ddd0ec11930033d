/*
 * Relays a private message from the sender to the online player named in the first argument and
 * echoes the same line to both; the sender needs system.msg.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_msg implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (sender.hasPermission("system.msg")) {
			if (args.length == 0 || args.length == 1) {
				sender.sendMessage(Strings.prefix + Strings.nutze + "/msg <Spieler> <Nachricht>");
			} else {
				String message = "";
				// Joins each argument after the name with a trailing space, so /msg Alex hi there
				// yields "hi there " with a space at the end.
				for (int i = 1; i != args.length; i++) {
					message += args[i] + " ";
				}
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null) {
					sender.sendMessage("§cSpieler nicht Online");
					return false;
				}
				sender.sendMessage("§8[§6MSG§8] " + "§6" + sender.getName() +  "§8-> §c" + target.getName() + " " + "§a" + message);
				target.sendMessage("§8[§6MSG§8] " + "§6" + sender.getName() +  "§8-> §c" + target.getName() + " " + "§a" + message);
				// True only after delivery; the usage, offline-target and missing-permission paths
				// return false.
				return true;
			}
		} else {
			sender.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
