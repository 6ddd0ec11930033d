/*
 * Clears the weather in the sender's world for holders of system.sun.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_sun implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.sun")) {
			// Storm and thunder are separate flags, so both are switched off; clearing only the
			// storm would leave thunder set.
			p.getWorld().setStorm(false);
			p.getWorld().setThundering(false);
			p.sendMessage(Strings.prefix + "§6Das Wetter ist jetzt §bSonnig");
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
