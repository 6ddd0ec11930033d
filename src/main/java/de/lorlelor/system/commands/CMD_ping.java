/*
 * Replies to the sender with their ping in milliseconds; no permission is checked.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class CMD_ping implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The CraftPlayer import ties this class to the v1_8_R3 server build, whose internal
		// EntityPlayer handle carries the ping field.
		Player p = (Player) sender;
		// Die 1.8 API hat keinen Getter für den Ping
		p.sendMessage(Strings.prefix + "§6Dein Ping ist §b" + ((CraftPlayer) p).getHandle().ping + "ms");
		return false;
	}

}
