/*
 * Checks typed commands before they run. Players without the matching permission have plugin-list,
 * version, help, double-slash and reload commands cancelled. They get the no-permission text and a
 * wither death sound instead.
 */
package de.lorlelor.system.listener;

import de.lorlelor.system.main.Strings;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandPreprocessListener implements Listener {
	
	@EventHandler
	public void onCommandEingabe(PlayerCommandPreprocessEvent e){
		Player p = e.getPlayer();
		String msg = e.getMessage();
		// These compare the whole message, so "/pl extra" passes untouched; only the "/bukkit"
		// check is case-sensitive and also matches anything longer.
		if(msg.equalsIgnoreCase("/pl") || msg.equalsIgnoreCase("/ver") || msg.equalsIgnoreCase("/plugins") || msg.equalsIgnoreCase("/about") || msg.equalsIgnoreCase("/?") || msg.startsWith("/bukkit") || msg.equalsIgnoreCase("/icanhasbukkit")){
			if(!p.hasPermission("system.plugins.see")){
				e.setCancelled(true);
				p.sendMessage(Strings.noPerm);
				p.playSound(p.getLocation(), Sound.WITHER_DEATH, 10, 1);
			}
		}else if(msg.equalsIgnoreCase("/help")){
			if(!p.hasPermission("system.help.see")){
				e.setCancelled(true);
				p.sendMessage(Strings.noPerm);
				p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
			}
		}else if(msg.startsWith("//")){
			if(!p.hasPermission("system.worldedit.use")){
				e.setCancelled(true);
				p.sendMessage(Strings.noPerm);
				p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
			}
		}else if(msg.equalsIgnoreCase("/rl") || msg.equalsIgnoreCase("/reload")){
			if(!p.hasPermission("system.reload")){
				e.setCancelled(true);
				p.sendMessage(Strings.noPerm);
				p.playSound(p.getLocation(), Sound.WITHER_DEATH, 1, 1);
			}
		}
	}
}
