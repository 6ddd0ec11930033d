/*
 * Gives every test a freshly started server with three players and the plugin enabled, a console
 * sender, and helpers to type a line and build a usage text.
 */
package de.lorlelor.system;

import static de.lorlelor.system.main.Strings.*;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Before;

public abstract class ServerTest {

	protected Player anna, gast, hart;
	protected final List<String> said = new ArrayList<>();
	/**
	 * Records its received lines in said and holds every permission.
	 */
	protected final CommandSender console = new CommandSender() {
		public String getName() { return "CONSOLE"; }
		public void sendMessage(String message) { said.add(message); }
		public boolean hasPermission(String name) { return true; }
	};

	@Before
	public void start() throws Exception {
		// String.join puts ",system." between the names, so Anna gets system.fly, system.heilen
		// and the rest; Gast gets no nodes.
		Bukkit.start("Anna:system." + String.join(",system.", "fly", "heilen", "msg", "gamemode.creative", "gamemode.spectator", "plugins.see", "reload", "nacht", "tag", "sun",
				"rain", "difficulty.normal", "essen", "exp", "repair", "skull", "workbench", "enderchest", "teleport", "invsee", "clearchat", "report.see"),
				"Gast", "Hart:system.difficulty.hard");
		anna = Bukkit.getPlayer("Anna");
		gast = Bukkit.getPlayer("Gast");
		hart = Bukkit.getPlayer("Hart");
	}

	// Types "Name text" and gives the last line that player has received.
	protected static String type(String line) {
		// Messages are never cleared, so a line that sends the player nothing gives back an older
		// last line.
		List<String> got = Bukkit.type(line).messages;
		return got.isEmpty() ? "" : got.get(got.size() - 1);
	}

	protected static String usage(String command) {
		return prefix + nutze + command;
	}

}
