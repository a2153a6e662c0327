/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.potion;

public enum PotionEffectType {
	INVISIBILITY
}
