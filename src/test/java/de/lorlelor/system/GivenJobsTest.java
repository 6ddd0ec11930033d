/*
 * Checks player-facing behaviour end to end: each test types lines as a named player through
 * ServerTest.type or dispatches them as the console, then compares the received lines or changed
 * player fields with the expected ones.
 */
package de.lorlelor.system;

import static de.lorlelor.system.main.Strings.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.junit.Test;

public class GivenJobsTest extends ServerTest {

	/**
	 * The reply Bukkit.dispatch gives for a command name not listed in plugin.yml.
	 */
	private static final String UNKNOWN = "Unknown command. Type \"/help\" for help.";

	@Test
	public void hubRunsSpawnAsThePlayer() {
		type("Anna /hub");
		assertEquals(Arrays.asList(UNKNOWN, prefix + "§6Du bist jetzt auf der §bHub"), anna.messages);
	}

	@Test
	public void flyTogglesWithItsNode() {
		type("Anna /fly");
		assertTrue(anna.allowFlight && anna.flying);
		type("Anna /fly");
		assertFalse(anna.allowFlight || anna.flying);
		assertEquals(noPerm, type("Gast /fly"));
	}

	@Test
	public void gamemodeByNumberAndNameWithEachModesNode() {
		type("Anna /gm 1");
		assertEquals(GameMode.CREATIVE, anna.gameMode);
		type("Anna /gamemode spectator");
		assertEquals(GameMode.SPECTATOR, anna.gameMode);
		// Hart holds only the hard difficulty node, so spectator by number is refused, together
		// with one wither death sound.
		assertEquals(noPerm, type("Hart /gamemode 3"));
		assertEquals(Arrays.asList(Sound.WITHER_DEATH), hart.sounds);
		assertEquals(prefix + "§cBitte benutze §b/gamemode <0/1/2/3>", type("Anna /gamemode"));
		// The console is no player, so both spellings answer with onlyPlayer, collected in said.
		Bukkit.dispatch(console, "gm 1");
		Bukkit.dispatch(console, "gamemode 1");
		assertEquals(Arrays.asList(onlyPlayer, onlyPlayer), said);
	}

	@Test
	public void heilenHealsWithItsNode() {
		type("Anna /heilen");
		assertEquals(20, anna.health, 0);
		assertEquals(usage("§b/heilen"), type("Anna /heilen Gast"));
		assertEquals(noPerm, type("Gast /heilen"));
	}

	@Test
	public void msgReachesBothSides() {
		// The lower-case name still reaches Gast because name lookup ignores case.
		type("Anna /msg gast hallo du");
		assertEquals(Arrays.asList("§8[§6MSG§8] §6Anna§8-> §cGast §ahallo du "), gast.messages);
		assertEquals(gast.messages.get(0), anna.messages.get(0));
		anna.messages.clear();
		type("Anna /msg Niemand hallo");
		type("Anna /msg Gast");
		String usage = "/msg <Spieler> <Nachricht>";
		// Each failing call returns false, so Bukkit.dispatch adds the unprefixed usage declared
		// in plugin.yml after the plugin's own line.
		assertEquals(Arrays.asList("§cSpieler nicht Online", usage, usage(usage), usage), anna.messages);
		Bukkit.dispatch(console, "msg Gast hallo");
		assertEquals(Arrays.asList("§8[§6MSG§8] §6CONSOLE§8-> §cGast §ahallo "), said);
	}

	@Test
	public void capsFilterStopsLoudLines() {
		assertEquals(prefix + "§cBitte deaktiviere deine Feststelltaste!", type("Gast HALLO welt"));
		type("Gast Hallo Welt");
		type("Gast OK!");
		assertEquals(Arrays.asList("<Gast> Hallo Welt", "<Gast> OK!"), anna.messages);
	}

	@Test
	public void blockerRefusesWithoutTheNodes() {
		for (String line : new String[] {"/pl", "//wand", "/reload", "/help"}) {
			assertEquals(line, noPerm, type("Gast " + line));
		}
		assertEquals(4, gast.sounds.size());
		// Anna's nodes let /pl and /reload through to dispatch, which knows neither name, while
		// /help is still refused.
		assertEquals(UNKNOWN, type("Anna /pl"));
		assertEquals(UNKNOWN, type("Anna /reload"));
		assertEquals(noPerm, type("Anna /help"));
	}

}
