/*
 * Sets the sending player's health to 20 when they hold system.heilen and give no arguments; extra
 * arguments produce a usage line instead.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_heile implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (command.getName().equalsIgnoreCase("heilen")) {

			// Non-player senders get no reply at all.
			if (sender instanceof Player) {

				Player p = (Player) sender;

				if(p.hasPermission("system.heilen")) {
					if(args.length == 0) {
						p.setHealth(20);
						// The success message goes out without the shared prefix.
						p.sendMessage("§aDu wurdest erfolgreich geheilt!");
					}else {
						p.sendMessage(Strings.prefix + Strings.nutze + "§b/heilen");
					}
				}else {
					p.sendMessage(Strings.noPerm);
				}
			}
		}
		return false;
	}

}
