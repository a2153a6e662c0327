/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit;

public enum ChatColor {
	DARK_BLUE('1'), DARK_RED('4'), BLUE('9'), GREEN('a'), RED('c'), UNDERLINE('n');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
