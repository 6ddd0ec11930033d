/*
 * Toggles flight for a player who runs the command with no arguments, tracking who has it on in a
 * name list kept by the executor. It needs system.fly; console senders are refused, and any
 * arguments make it do nothing.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_fly implements CommandExecutor {

	/**
	 * Names of players this executor switched flight on for; membership in this list, not the
	 * player's current flight state, decides which way the next toggle goes.
	 */
	private ArrayList<String> hasFly = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(Strings.onlyPlayer);
			return false;
		}
		Player p = (Player) sender;
		if(args.length == 0) {
			if(p.hasPermission("system.fly")) {
				if(hasFly.contains(p.getName())) {
					p.setAllowFlight(false);
					p.setFlying(false);
					p.sendMessage(Strings.prefix + "Dein Flugmodus wurde deaktiviert");
					hasFly.remove(p.getName());
				}else {
					p.setAllowFlight(true);
					p.setFlying(true);
					p.sendMessage(Strings.prefix + "Dein Flugmodus wurde aktiviert");
					hasFly.add(p.getName());
				}
			}else {
				p.sendMessage(Strings.noPerm);
			}
		}
		return false;
	}

}
