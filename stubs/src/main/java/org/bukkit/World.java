// Bukkit 1.8 stand-in.
package org.bukkit;

public class World {
	public long time;
	public boolean storm, thundering;
	public Difficulty difficulty = Difficulty.EASY;

	public void setTime(long time) { this.time = time; }
	public void setStorm(boolean hasStorm) { storm = hasStorm; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	public String toString() { return "time " + time + ", storm " + storm + ", thunder " + thundering + ", " + difficulty; }
}
