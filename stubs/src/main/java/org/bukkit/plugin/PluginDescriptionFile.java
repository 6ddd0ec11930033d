// Bukkit 1.8 stand-in.
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile {
	private final Map<String, Object> yml;

	public PluginDescriptionFile(Map<String, Object> yml) { this.yml = yml; }
	public String getName() { return (String) yml.get("name"); }
	public String getVersion() { return String.valueOf(yml.get("version")); }
	/**
	 * Only the author key is read; Bukkit also merges the authors list.
	 */
	public List<String> getAuthors() { return Collections.singletonList((String) yml.get("author")); }
}
