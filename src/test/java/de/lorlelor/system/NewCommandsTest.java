/*
 * Exercises each command executor of the commands package through ServerTest.type, checking the
 * reply line and the changed world, player or inventory state. Anna holds most nodes, Gast none
 * and Hart only the hard difficulty node, so refusals are tried with Gast or Hart.
 */
package de.lorlelor.system;

import static de.lorlelor.system.main.Strings.*;
import static org.bukkit.Bukkit.world;
import static org.junit.Assert.*;

import java.util.Collections;

import org.bukkit.Difficulty;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class NewCommandsTest extends ServerTest {

	@Test
	public void nachtAndTagSetTheTime() {
		type("Anna /nacht");
		assertEquals(13000, world.time);
		type("Anna /tag");
		assertEquals(1000, world.time);
	}

	@Test
	public void rainAndSunSetTheWeather() {
		type("Anna /rain");
		assertTrue(world.storm);
		// Thunder is set by hand so the test proves /sun clears it as well as the storm.
		world.thundering = true;
		type("Anna /sun");
		assertFalse(world.storm || world.thundering);
	}

	@Test
	public void difficultyByNumberOrNameWithEachLevelsNode() {
		assertEquals(prefix + "§6Die Schwierigkeit ist nun §bNormal", type("Anna /difficulty 2"));
		// Hart may set hard, so the world becomes HARD; easy needs a node he lacks and is refused
		// with one sound.
		type("Hart /difficulty schwer");
		assertEquals(Difficulty.HARD, world.difficulty);
		assertEquals(noPerm, type("Hart /difficulty 1"));
		assertEquals(1, hart.sounds.size());
		assertEquals(usage("/difficulty <0/1/2/3>"), type("Anna /difficulty extrem"));
		assertEquals(Difficulty.HARD, world.difficulty);
	}

	@Test
	public void essenFeedsWithItsNode() {
		type("Anna /essen");
		assertEquals(20, anna.food);
		assertEquals(noPerm, type("Gast /essen"));
	}

	@Test
	public void expGivesWholeNumbersOfLevels() {
		type("Anna /exp 5");
		assertEquals(usage("/exp <Anzahl>"), type("Anna /exp viele"));
		// The refused "viele" leaves the 5 levels from the first call.
		assertEquals(5, anna.level);
	}

	@Test
	public void repairMendsTheItemInHand() {
		assertTrue(type("Anna /repair").contains("nichts zum Reparieren"));
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		// The held item is the first inventory entry, this same object, so its durability shows
		// the repair.
		anna.inventory.addItem(item);
		type("Anna /repair");
		assertEquals(0, item.durability);
	}

	@Test
	public void skullGivesTheNamedHead() {
		type("Anna /skull Notch");
		assertEquals(usage("/skull <Spieler>"), type("Anna /skull"));
		assertEquals("[SKULL_ITEM:3 of Notch]", anna.inventory.items.toString());
	}

	@Test
	public void workbenchEnderchestAndInvseeOpen() {
		type("Anna /workbench");
		assertEquals("workbench", anna.open.title);
		type("Anna /enderchest");
		assertSame(anna.enderChest, anna.open);
		type("Anna /invsee Gast");
		assertSame(gast.inventory, anna.open);
		assertEquals(prefix + playerNotOnline, type("Anna /invsee Niemand"));
	}

	@Test
	public void pingTellsTheConnectionsPing() {
		((CraftPlayer) gast).getHandle().ping = 42;
		// Gast has no nodes, so this also shows /ping needs none.
		assertTrue(type("Gast /ping").endsWith("42ms"));
	}

	@Test
	public void myclearchatClearsOnlyTheSendersChat() {
		type("Gast /myclearchat");
		assertEquals(100, Collections.frequency(gast.messages, ""));
		assertTrue(anna.messages.isEmpty());
	}

	@Test
	public void teleportGoesToAnOnlinePlayer() {
		type("Anna /teleport gast");
		// assertSame holds because teleport takes over the destination's Location object.
		assertSame(gast.location, anna.location);
		assertEquals(prefix + playerNotOnline, type("Anna /teleport Niemand"));
		assertEquals(usage("/teleport <Spieler>"), type("Anna /teleport"));
		assertEquals(args, type("Anna /teleport Gast Hart"));
	}

	@Test
	public void reportReachesOnlyItsReaders() {
		type("Gast /report Hart fliegt herum");
		// Only Anna holds system.report.see; the reason keeps its trailing space, and the reported
		// Hart gets nothing.
		assertEquals(Collections.singletonList(prefix + "§bGast §6hat §cHart §6gemeldet: §bfliegt herum "), anna.messages);
		assertTrue(hart.messages.isEmpty());
		assertEquals(usage("/report <Spieler> <Grund>"), type("Gast /report Hart"));
	}

	@Test
	public void clearchatClearsEveryChatWithItsNode() {
		type("Anna /clearchat");
		assertEquals(100, Collections.frequency(gast.messages, ""));
		assertEquals(noPerm, type("Gast /clearchat"));
		// Index 100 is the line after Anna's own 100 empty lines, the notice naming her.
		assertEquals(prefix + "§6Der Chat wurde von §bAnna §6geleert", anna.messages.get(100));
	}

	@Test
	public void systemTellsWhatPluginYmlDeclares() {
		// The expected name, version and first author are the values in plugin.yml.
		assertEquals(prefix + "§6System v1.0 Coded by §3Blockmeister", type("Gast /system"));
	}

}
