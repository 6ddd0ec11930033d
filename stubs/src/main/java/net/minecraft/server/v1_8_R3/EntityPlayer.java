// Stand-in for the server's connected player.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	/**
	 * Unlike the real server, nothing here updates the ping.
	 */
	public int ping;
}
