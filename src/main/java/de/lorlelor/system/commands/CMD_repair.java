/*
 * Sets the damage value of the item in the sender's hand back to 0, for holders of system.repair.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_repair implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.repair")) {
			ItemStack item = p.getItemInHand();
			// An empty hand shows as AIR, which gets an error line instead of a change.
			if(item.getType() == Material.AIR) {
				p.sendMessage(Strings.prefix + "§cDu hast nichts zum Reparieren in der Hand!");
			}else {
				item.setDurability((short) 0);
				p.sendMessage(Strings.prefix + "§6Dein Item wurde §brepariert");
			}
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
