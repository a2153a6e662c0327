/*
 * Takes a quitting player out of the match. Their name is removed from the TMT round lists and the
 * PlayerCommands lists, and the server announces that they left. Players who never joined, or
 * whose name is in PlayerCommands.Left, are left untouched.
 */
package me.turkey2349.plugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {

	TMT plugin;
	
	TMT JoinedPlayers;
	TMT InnocentPlayers;
	TMT TraitorPlayers;
	TMT DeadPlayers;
	

	public PlayerListener(TMT plugin) {
		this.plugin = plugin;

	}

	@EventHandler
	
	public void onPlayerQuit(PlayerQuitEvent event){
		
		Player player = event.getPlayer();
		String PlayerName = player.getDisplayName();
		
		// Only joined players not in PlayerCommands.Left are cleared here. Their name is removed
		// from every round list and both command lists.
		if(!PlayerCommands.Left.contains(PlayerName) && PlayerCommands.Joined.contains(PlayerName)){
			TMT.JoinedPlayers.remove(PlayerName);
			TMT.DeadPlayers.remove(PlayerName);
			TMT.DetectivePlayers.remove(PlayerName);
			TMT.InnocentPlayers.remove(PlayerName);
			TMT.TraitorPlayers.remove(PlayerName);
			
			PlayerCommands.Left.remove(PlayerName);
			PlayerCommands.Joined.remove(PlayerName);
			
			// The broadcast runs only on this path, so a quit by someone who is not in the match
			// stays silent.
			Bukkit.getServer().broadcastMessage(PlayerName + " Has left the match!");
			
		
		}
		
	
				
	}
	
}
