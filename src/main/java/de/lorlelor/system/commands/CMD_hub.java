/*
 * Sends a player to the hub by making them run the spawn command themselves, then telling them
 * they arrived.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hub implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(command.getName().equalsIgnoreCase("hub")) {
			
			if(sender instanceof Player) {
				
				if(command.isRegistered()) {
					
					if(args.length == 0) {
						Player p = (Player) sender;
						p.performCommand("spawn");
						// The confirmation is sent no matter what the spawn command did; console
						// senders and calls with arguments get no reply.
						p.sendMessage(Strings.prefix + "§6Du bist jetzt auf der §bHub");
					}
				}
			}
		}

		return false;
	}

}
