/*
 * Lets a holder of system.invsee open the main inventory of another online player named by the
 * first argument; further arguments are ignored.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_invsee implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.invsee")) {
			if(args.length == 0) {
				p.sendMessage(Strings.prefix + Strings.nutze + "/invsee <Spieler>");
			}else {
				// Null means no online player matched the name, which is reported with the
				// not-online text.
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null) {
					p.sendMessage(Strings.prefix + Strings.playerNotOnline);
				}else {
					p.openInventory(target.getInventory());
				}
			}
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
