/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {
	/** Runs the task after delay ticks, then every period ticks; refused for a plug-in that is not enabled. */
	int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period);
}
