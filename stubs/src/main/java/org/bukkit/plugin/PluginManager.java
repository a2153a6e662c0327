/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
	/** Every @EventHandler method of the listener gets the events of its parameter's class and subclasses. */
	void registerEvents(Listener listener, Plugin plugin);
}
