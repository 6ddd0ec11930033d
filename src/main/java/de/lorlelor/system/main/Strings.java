/*
 * Holds shared chat texts with color codes; noPerm and args copy prefix at class load, so
 * reassigning prefix later leaves them unchanged.
 */
package de.lorlelor.system.main;

public class Strings {
	
	public static String prefix = "§7[§cSystem§7] ";
	public static String noPerm = prefix + "§cKeine Rechte!";
	public static String onlyPlayer = "§cNur für Spieler!";
	public static String playerNotOnline = "§cSpieler nicht Online";
	public static String nutze = "§cBitte benutze nur §b";
	public static String args = prefix + "§cZuviele Argumente!";

}
