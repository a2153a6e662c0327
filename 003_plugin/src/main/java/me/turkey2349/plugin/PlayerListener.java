/*
 * When a player on the join list kept by TMTJL quits the server, this removes their name from
 * every match list, turns off flying and invisibility, and tells the server they left.
 */
package me.turkey2349.plugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener  implements Listener {

	TMT plugin;
	TMT JoinedPlayers;
	TMT InnocentPlayers;
	TMT TraitorPlayers;
	TMT DeadPlayers;

	public PlayerListener(TMT plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		String name = player.getDisplayName();
		// Membership is tested on TMTJL.Joined, not on the plugin's JoinedPlayers, so the join and
		// leave commands must keep the two lists in step.
		if(TMTJL.Joined.contains(name)){
			plugin.JoinedPlayers.remove(name);
			plugin.DeadPlayers.remove(name);
			plugin.DetectivePlayers.remove(name);
			plugin.InnocentPlayers.remove(name);
			plugin.TraitorPlayers.remove(name);
			TMTJL.Left.remove(name);
			TMTJL.Joined.remove(name);
			player.setFlying(false);
			// This takes invisibility away, as /TMTleave does.
			player.removePotionEffect(PotionEffectType.INVISIBILITY);
			Bukkit.getServer().broadcastMessage(name + " Has left the Match!");
		}
	}
}
