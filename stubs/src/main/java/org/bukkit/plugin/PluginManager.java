// Bukkit 1.8 stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Map<String, JavaPlugin> plugins = new HashMap<>();
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public JavaPlugin getPlugin(String name) { return plugins.get(name); }

	public void callEvent(Object event) {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) try {
					m.invoke(l, event);
				} catch (ReflectiveOperationException e) {
					// A handler's exception stops dispatch here, whereas Bukkit logs it and still
					// calls the remaining handlers.
					throw new RuntimeException(e);
				}
	}
}
