/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	/** Set by the server stand-in when it starts. */
	public static void setServer(Server running) {
		server = running;
	}

	public static int broadcastMessage(String message) {
		return server.broadcastMessage(message);
	}
}
