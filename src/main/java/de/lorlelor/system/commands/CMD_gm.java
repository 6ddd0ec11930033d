/*
 * Switches game modes like the gamemode executor but under the gm command name, and
 * system.gamemode.* also grants every mode alongside the per-mode node and system.*. A number 0 to
 * 3 or an English or German name picks the mode, compared case-insensitively; refusals send the
 * no-permission text with the wither death sound.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_gm implements CommandExecutor {

	/**
	 * Message start for this executor; the German mode name is appended when the switch succeeds.
	 */
	public static String game = Strings.prefix + "§6Dein Spielmodus ist nun §b";

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Entered when the command name is gm, or when the first argument is 0 to 3 under any
		// other name.
		if (command.getName().equalsIgnoreCase("gm") || args[0].equalsIgnoreCase("0")
				|| args[0].equalsIgnoreCase("1") || args[0].equalsIgnoreCase("2") || args[0].equalsIgnoreCase("3")) {

			if (!(sender instanceof Player)) {
				sender.sendMessage(Strings.onlyPlayer);
				return false;
			}
			Player p = (Player) sender;

			// With no arguments only the short usage hint is sent and the mode stays unchanged.
			if (args.length == 0) {
				p.sendMessage(Strings.prefix + "§cBitte benutze §b/gm <0/1/2/3>");
			} else if (args[0].equalsIgnoreCase("0") || args[0].equalsIgnoreCase("survival")
					|| args[0].equalsIgnoreCase("überleben")) {

				// Survival is checked before the argument count, so /gm survival foo still
				// switches, whereas /gm creative foo ends in the usage line.
				if (p.hasPermission("system.gamemode.survival") || p.hasPermission("system.*") || p.hasPermission("system.gamemode.*")) {
					p.setGameMode(GameMode.SURVIVAL);
					p.sendMessage(game + "Überleben");
				} else {
					p.sendMessage(Strings.noPerm);
					p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
				}

			} else if (args.length == 1) {

				if (args[0].equalsIgnoreCase("1") || args[0].equalsIgnoreCase("creative")
						|| args[0].equalsIgnoreCase("kreativ")) {

					if (p.hasPermission("system.gamemode.creative") || p.hasPermission("system.*") || p.hasPermission("system.gamemode.*")) {
						p.setGameMode(GameMode.CREATIVE);
						p.sendMessage(game + "Kreativ");
					} else {
						p.sendMessage(Strings.noPerm);
						p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
					}

				} else if (args[0].equalsIgnoreCase("2") || args[0].equalsIgnoreCase("abenteuer")
						|| args[0].equalsIgnoreCase("adventure")) {

					if (p.hasPermission("system.gamemode.adventure") || p.hasPermission("system.*") || p.hasPermission("system.gamemode.*")) {
						p.setGameMode(GameMode.ADVENTURE);
						p.sendMessage(game + "Abenteuer");
					} else {
						p.sendMessage(Strings.noPerm);
						p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
					}
				}

				else if (args.length == 1) {
					// A single argument that matched neither creative nor adventure lands here and
					// is checked against the spectator aliases.
					if (args[0].equalsIgnoreCase("3") || args[0].equalsIgnoreCase("spectator")
							|| args[0].equalsIgnoreCase("zuschauer")) {

						if (p.hasPermission("system.gamemode.spectator") || p.hasPermission("system.*") || p.hasPermission("system.gamemode.*")) {
							p.setGameMode(GameMode.SPECTATOR);
							p.sendMessage(game + "Zuschauer");
						} else {
							p.sendMessage(Strings.noPerm);
							p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
						}

					} else {
						p.sendMessage(Strings.prefix + Strings.nutze + "/gm <0/1/2/3>");
						
					}
				}else if(args.length == 2) {
					p.sendMessage(Strings.prefix + Strings.args);
				}
			} else {
				// Two or more arguments whose first is not a survival alias.
				p.sendMessage(Strings.prefix + Strings.nutze + "/gm <0/1/2/3>");
			}

		}
		return false;
	}

}
