/*
 * Sets the time of the sender's world to 1000 ticks, early in the day, for holders of system.tag.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_tag implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.tag")) {
			p.getWorld().setTime(1000);
			p.sendMessage(Strings.prefix + "§6Es ist jetzt §bTag");
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
