/*
 * Gives a holder of system.skull one player head showing the skin of the name in the first
 * argument, which need not be an online player.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CMD_skull implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;

		if(p.hasPermission("system.skull")) {
			if(args.length == 0) {
				p.sendMessage(Strings.prefix + Strings.nutze + "/skull <Spieler>");
			}else {
				// Schaden 3 ist ein Spielerkopf
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				// The owner is written into the SkullMeta and the meta set back on the stack,
				// since changing the meta object alone does not reach the item.
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner(args[0]);
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				p.sendMessage(Strings.prefix + "§6Du hast den Kopf von §b" + args[0] + " §6bekommen");
			}
		}else {
			p.sendMessage(Strings.noPerm);
		}
		return false;
	}

}
