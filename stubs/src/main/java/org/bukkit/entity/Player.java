/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends Entity, CommandSender {
	String getDisplayName();

	String getPlayerListName();

	void setFlying(boolean flying);

	boolean addPotionEffect(PotionEffect effect);

	void removePotionEffect(PotionEffectType type);
}
