/*
 * Moves a holder of system.teleport to the location of one other online player, named in the only
 * argument.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_teleport implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.teleport")) {
			// No name gives the usage, one name the teleport or the not-online text, and two or
			// more names the Strings.args message, which carries no prefix.
			if(args.length == 0) {
				p.sendMessage(Strings.prefix + Strings.nutze + "/teleport <Spieler>");
			}else if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null) {
					p.sendMessage(Strings.prefix + Strings.playerNotOnline);
				}else {
					p.teleport(target);
					p.sendMessage(Strings.prefix + "§6Du wurdest zu §b" + target.getName() + " §6teleportiert");
				}
			}else {
				p.sendMessage(Strings.args);
			}
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
