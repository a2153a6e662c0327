package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Removes in-game players from the recipients of chat sent by anyone who is in none of the game
 * lists.
 */
public class ChatChannels implements Listener{
	TMT plugin;
	//Arrays saved
	public static ArrayList<String> Players = new ArrayList<String>();
	public ChatChannels(TMT plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public synchronized void onPlayerChat(AsyncPlayerChatEvent e) {
		// Game lists hold display names, so the sender is matched by display name too.
		String Gplayer = e.getPlayer().getDisplayName();
		
		//Players outside the game don't reach players inside it
		if(!TMT.InnocentPlayers.contains(Gplayer) && (!TMT.DetectivePlayers.contains(Gplayer)) && (!TMT.TraitorPlayers.contains(Gplayer)) && (!TMT.JoinedPlayers.contains(Gplayer))) {
			//Add Joined Players
			for(int i = 0;i <= TMT.JoinedPlayers.size()-1; i++) {
				String player = TMT.JoinedPlayers.get(i);
				Players.add(player);
				
			}
			//Add Innocents
			for(int i = 0;i <= TMT.InnocentPlayers.size()-1; i++) {
				String player = TMT.InnocentPlayers.get(i);
				Players.add(player);
			}
			//Add Detectives
			for(int i = 0;i <= TMT.DetectivePlayers.size()-1; i++) {
				String player = TMT.DetectivePlayers.get(i);
				Players.add(player);
			}
			//Add Traitors
			for(int i = 0;i <= TMT.TraitorPlayers.size()-1; i++) {
				String player = TMT.TraitorPlayers.get(i);
				Players.add(player);
			}
			
			// Op is the last index; an empty list gives -1 and skips the loop.
			int Op = Players.size()-1; 
		for(int i = 0;i <= Op; i++) {
			String player = Players.get(i);
			
			final Player player1 = plugin.getPlayerByDisplayName(player);
			
			e.getRecipients().remove(player1);
		}
		// Players is static and shared across events, which run on their own threads, so the
		// handler is synchronized and empties it after each message.
		Players.clear();
		
	}	
	}

}
