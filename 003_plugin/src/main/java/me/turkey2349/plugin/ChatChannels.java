/*
 * Filters chat for the game. When a player on none of the plugin's joined or role lists chats,
 * every listed player is removed from that message's recipients, so outsiders' chat does not reach
 * players in the match. Messages from listed players pass untouched. The handler gathers all four
 * lists into the shared static Players list, strips each name's player from the recipient set, and
 * then empties the list.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatChannels implements Listener{
	TMT plugin;
    
    
    /**
     * Scratch list that is filled and emptied within one call of onPlayerChat. A name on two lists
     * is added twice, which only repeats a remove on the recipient set.
     */
    public static ArrayList<String> Players = new ArrayList<String>();

	
	public ChatChannels(TMT plugin){
		this.plugin = plugin;
	}
    
    @EventHandler
	public synchronized void onPlayerChat(AsyncPlayerChatEvent e){
	     String Gplayer = e.getPlayer().getDisplayName();
          // The sender counts as an outsider only when the display name is on none of the four
          // lists. Both branches also broadcast a short marker line to the whole server.
          if(!plugin.InnocentPlayers.contains(Gplayer) && !plugin.DetectivePlayers.contains(Gplayer) && !plugin.TraitorPlayers.contains(Gplayer) && !plugin.JoinedPlayers.contains(Gplayer)) {
          Bukkit.getServer().broadcastMessage("Check");
          for(int i = 0; i <= plugin.JoinedPlayers.size() - 1; i++) {
              String player = plugin.JoinedPlayers.get(i);
              Players.add(player);
          }
          for(int i = 0; i <= plugin.InnocentPlayers.size() - 1; i++) {
              String player = plugin.InnocentPlayers.get(i);
              Players.add(player);
          }
          for(int i = 0; i <= plugin.DetectivePlayers.size() - 1; i++) {
              String player = plugin.DetectivePlayers.get(i);
              Players.add(player);
          }
          for(int i = 0; i <= plugin.TraitorPlayers.size() - 1; i++) {
              String player = plugin.TraitorPlayers.get(i);
              Players.add(player);
          }
          int Op = Players.size() - 1;
          for(int i = 0; i <= Op; i++) {
              String player = Players.get(i);
              // Names are matched by display name, and the lookup turns each one back into a
              // Player so it can be taken out of the recipient set.
              Player player1 = plugin.getPlayerByDisplayName(player);
              e.getRecipients().remove(player1);
          }
           // Players is static and shared by all chats, which run on their own threads, so the
           // handler is synchronized and empties it after each message or names pile up.
           Players.clear();
		
		}
		else{
			Bukkit.getServer().broadcastMessage("Ok");
			
		}
	}
}
