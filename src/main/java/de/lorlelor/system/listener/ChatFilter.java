/*
 * Blocks chat messages whose trimmed text is more than 30 percent uppercase letters and asks the
 * sender to turn off caps lock.
 */
package de.lorlelor.system.listener;

import de.lorlelor.system.main.Strings;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatFilter implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		String m = e.getMessage().trim();
		if(m.length() <= 4) return; // Die Nachricht muss mehr als 4 Zeichen haben damit Sie geprüft wird
		float uppercaseletters = 0;
		for (int i = 0; i < m.length(); i++) {
			if (Character.isUpperCase(m.charAt(i))) {
				if (Character.isLetter(m.charAt(i))) {
					uppercaseletters++;
				}
			}
		}
		// The count is divided by the full length, spaces and digits included: "HELLO world" gives
		// 5/11, about 0.45, so it is cancelled.
		if ((uppercaseletters / m.length()) > 0.3f) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(Strings.prefix + "§cBitte deaktiviere deine Feststelltaste!");
		}
	}

}
