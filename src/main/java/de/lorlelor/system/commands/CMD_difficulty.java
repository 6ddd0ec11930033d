/*
 * Sets the difficulty of the sender's current world from one argument, a number 0 to 3 or an
 * English or German level name. onCommand only maps the argument to a level, and setze checks that
 * level's own node before it changes the world.
 */
package de.lorlelor.system.commands;

import de.lorlelor.system.main.Strings;

import org.bukkit.Difficulty;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_difficulty implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		String a = args.length == 0 ? "" : args[0];

		// Numbers must match exactly and names ignore case; no argument becomes the empty string,
		// which matches no case and falls through to the usage line.
		if(a.equals("0") || a.equalsIgnoreCase("peaceful") || a.equalsIgnoreCase("friedlich")) {
			setze(p, "peaceful", Difficulty.PEACEFUL, "Friedlich");
		}else if(a.equals("1") || a.equalsIgnoreCase("easy") || a.equalsIgnoreCase("einfach")) {
			setze(p, "easy", Difficulty.EASY, "Einfach");
		}else if(a.equals("2") || a.equalsIgnoreCase("normal")) {
			setze(p, "normal", Difficulty.NORMAL, "Normal");
		}else if(a.equals("3") || a.equalsIgnoreCase("hard") || a.equalsIgnoreCase("schwer")) {
			setze(p, "hard", Difficulty.HARD, "Schwer");
		}else {
			p.sendMessage(Strings.prefix + Strings.nutze + "/difficulty <0/1/2/3>");
		}
		return false;
	}

	/**
	 * stufe forms the node, so "/difficulty schwer" needs system.difficulty.hard, while system.*
	 * admits every level; a refusal also plays a wither death sound.
	 */
	private void setze(Player p, String stufe, Difficulty difficulty, String name) {
		if(p.hasPermission("system.difficulty." + stufe) || p.hasPermission("system.*")) {
			p.getWorld().setDifficulty(difficulty);
			p.sendMessage(Strings.prefix + "§6Die Schwierigkeit ist nun §b" + name);
		}else {
			p.sendMessage(Strings.noPerm);
			p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
		}
	}

}
