/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	int broadcastMessage(String message);

	Player[] getOnlinePlayers();

	Player getPlayer(String name);

	PluginManager getPluginManager();

	BukkitScheduler getScheduler();
}
