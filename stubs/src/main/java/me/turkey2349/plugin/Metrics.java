/*
 * Stand-in of the usage-statistics reporter (it would send figures to a statistics server that
 * can't be had here): it sends nothing.
 */
package me.turkey2349.plugin;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public class Metrics {
	private final Plugin plugin;

	public Metrics(Plugin plugin) throws IOException {
		this.plugin = plugin;
	}

	/** Logs that it started; no figures leave this machine. */
	public boolean start() {
		Logger.getLogger("Minecraft").info("[Metrics] stand-in started for " + plugin.getClass().getName() + ", sends nothing");
		return true;
	}
}
