/*
 * Plugin entry point. When the server enables the plugin, it logs a colored startup line and
 * registers the command-filter and chat-filter listeners with the plugin manager. It then binds
 * each command name to a newly created executor object. The listeners react to their events on
 * their own, apart from the executors, and this class keeps no state of its own.
 */
package de.lorlelor.system.main;

import de.lorlelor.system.commands.CMD_clearchat;
import de.lorlelor.system.commands.CMD_difficulty;
import de.lorlelor.system.commands.CMD_enderchest;
import de.lorlelor.system.commands.CMD_essen;
import de.lorlelor.system.commands.CMD_exp;
import de.lorlelor.system.commands.CMD_fly;
import de.lorlelor.system.commands.CMD_gamemode;
import de.lorlelor.system.commands.CMD_gm;
import de.lorlelor.system.commands.CMD_heile;
import de.lorlelor.system.commands.CMD_hub;
import de.lorlelor.system.commands.CMD_invsee;
import de.lorlelor.system.commands.CMD_msg;
import de.lorlelor.system.commands.CMD_myclearchat;
import de.lorlelor.system.commands.CMD_nacht;
import de.lorlelor.system.commands.CMD_ping;
import de.lorlelor.system.commands.CMD_rain;
import de.lorlelor.system.commands.CMD_repair;
import de.lorlelor.system.commands.CMD_report;
import de.lorlelor.system.commands.CMD_skull;
import de.lorlelor.system.commands.CMD_sun;
import de.lorlelor.system.commands.CMD_system;
import de.lorlelor.system.commands.CMD_tag;
import de.lorlelor.system.commands.CMD_teleport;
import de.lorlelor.system.commands.CMD_workbench;
import de.lorlelor.system.listener.ChatFilter;
import de.lorlelor.system.listener.PlayerCommandPreprocessListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Bukkit calls this on enable. Each name passed to getCommand must be declared in the plugin's
	 * plugin.yml, because getCommand returns null for an unknown name. The chained setExecutor
	 * call would then throw, and the registrations after it would not run.
	 */
	public void onEnable(){
		getLogger().info("§6Das System wurde Aktiviert! Coded by §3Blockmeister");
		getCommand("hub").setExecutor(new CMD_hub());
		// Passing this ties the listener to the plugin, so Bukkit removes it again when the plugin
		// is disabled.
		Bukkit.getPluginManager().registerEvents(new PlayerCommandPreprocessListener(), this);
		getCommand("fly").setExecutor(new CMD_fly());
		Bukkit.getPluginManager().registerEvents(new ChatFilter(), this);
		getCommand("repair").setExecutor(new CMD_repair());
		getCommand("skull").setExecutor(new CMD_skull());
		getCommand("nacht").setExecutor(new CMD_nacht());
		getCommand("system").setExecutor(new CMD_system());
		getCommand("gm").setExecutor(new CMD_gm());
		getCommand("difficulty").setExecutor(new CMD_difficulty());
		getCommand("workbench").setExecutor(new CMD_workbench());
		getCommand("enderchest").setExecutor(new CMD_enderchest());
		getCommand("sun").setExecutor(new CMD_sun());
		getCommand("teleport").setExecutor(new CMD_teleport());
		getCommand("essen").setExecutor(new CMD_essen());
		getCommand("rain").setExecutor(new CMD_rain());
		getCommand("nacht").setExecutor(new CMD_nacht());
		getCommand("tag").setExecutor(new CMD_tag());
		getCommand("invsee").setExecutor(new CMD_invsee());
		// The lookup uses the key "heilen", which is what plugin.yml must declare; the executor's
		// class name plays no part in it.
		getCommand("heilen").setExecutor(new CMD_heile());
		getCommand("clearchat").setExecutor(new CMD_clearchat());
		getCommand("ping").setExecutor(new CMD_ping());
		getCommand("exp").setExecutor(new CMD_exp());
		getCommand("gamemode").setExecutor(new CMD_gamemode());
		getCommand("myclearchat").setExecutor(new CMD_myclearchat());
		getCommand("report").setExecutor(new CMD_report());
		getCommand("msg").setExecutor(new CMD_msg());
	}

}
