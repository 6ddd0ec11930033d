// Bukkit 1.8 stand-in, also the server: enables the plug-in from plugin.yml, runs typed lines; main is the console start.
package org.bukkit;

import java.io.*;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static World world;
	public static PluginManager pluginManager;
	public static Map<String, Command> commands = new HashMap<>();
	public static boolean console;

	/**
	 * Matches only a whole name, ignoring case; Bukkit's getPlayer also accepts a name prefix.
	 */
	public static Player getPlayer(String name) {
		for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return pluginManager; }

	// Each player is "Name" or "Name:node,node", each in another place.
	public static void start(String... names) throws Exception {
		players.clear();
		world = new World();
		pluginManager = new PluginManager();
		commands.clear();
		for (String name : names) {
			String[] parts = name.split(":");
			Player p = new CraftPlayer(parts[0], new Location(10 * players.size()));
			if (parts.length > 1) p.permissions.addAll(Arrays.asList(parts[1].split(",")));
			players.add(p);
		}
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Map.Entry<String, Map<String, String>> c : ((Map<String, Map<String, String>>) yml.get("commands")).entrySet())
			commands.put(c.getKey(), new Command(c.getKey(), c.getValue() == null ? "" : c.getValue().getOrDefault("usage", "")));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile(yml);
		pluginManager.plugins.put(plugin.description.getName(), plugin);
		plugin.onEnable();
	}

	// Runs "Name text" as typed by that player, and gives the player (null if offline).
	public static Player type(String line) {
		String[] parts = (line + " ").split(" ", 2);
		Player p = getPlayer(parts[0]);
		String text = parts[1].trim();
		if (p == null) return null;
		PlayerEvent e = text.startsWith("/") ? new PlayerCommandPreprocessEvent() : new AsyncPlayerChatEvent();
		e.player = p;
		e.message = text;
		pluginManager.callEvent(e);
		if (e.cancelled) return p;
		if (e instanceof PlayerCommandPreprocessEvent) p.performCommand(text.substring(1));
		else for (Player q : players) q.sendMessage("<" + p.getName() + "> " + text);
		return p;
	}

	/**
	 * Sends the plugin.yml usage as written and checks no command permission; Bukkit replaces
	 * <command> in the usage with the label and tests the command's permission first.
	 */
	public static void dispatch(CommandSender p, String line) {
		String[] words = line.split(" ");
		Command c = commands.get(words[0].toLowerCase());
		if (c == null) p.sendMessage("Unknown command. Type \"/help\" for help.");
		else if (!c.executor.onCommand(p, c, words[0], Arrays.copyOfRange(words, 1, words.length)) && !c.usage.isEmpty()) p.sendMessage(c.usage);
	}

	public static void main(String[] args) throws Exception {
		console = true;
		start(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			Player p = type(line);
			System.out.println(p == null ? "Offline" : p + " | " + world);
		}
	}
}
