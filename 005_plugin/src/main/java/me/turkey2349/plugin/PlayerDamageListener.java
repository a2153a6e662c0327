/*
 * Reacts to player deaths and damage for the round game tracked in TMT's static name lists. A
 * player's death during a round places a sign post where they died, showing their name and role.
 * It then moves the name from the role lists to the dead list and checks whether either side has
 * run out, broadcasting the configured win message and calling GameReset. Outside a round, damage
 * to names on the joined list is cancelled.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDamageListener implements Listener{
	TMT plugin;
	TMT Joinedplayers;
	TMT Innocentplayers;
	TMT Traitorplayers;
	TMT Deadplayers;
	TMT Detectiveplayers;
	TMT players;
	//Assigned Rank
	String Assign;
	//Get Sign Locations Save
	public ArrayList<Location> SignLocations = new ArrayList<Location>();
	public PlayerDamageListener(TMT plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onplayerDeath(EntityDeathEvent deathevent) {
		
		if (deathevent.getEntity() instanceof Player) {
			if (plugin.RoundOn == true) {
			// The cast to PlayerDeathEvent below relies on the death event of a Player entity
			// being a PlayerDeathEvent.
			Player player = (Player) deathevent.getEntity();
			String playerName = player.getDisplayName();
			
			((PlayerDeathEvent) deathevent).setDeathMessage(playerName + " Died");
			Location location = deathevent.getEntity().getLocation();
			// Each death location is appended, so the list grows by one entry per death.
			SignLocations.add(location);
			
			location.getBlock().setType(Material.SIGN_POST);
			Block signBlock = location.getBlock();
			
	          // The type check confirms the block became a sign post before its state is cast to
	          // Sign.
	          if (signBlock.getType() == Material.SIGN_POST) {
	          	//Set Sign Lines
	              Sign sign = (Sign)signBlock.getState();
	              //Set player name on second line
	             sign.setLine(1, ChatColor.GREEN + playerName);
	          
	             //Set Rank On third line of sign
	             // Later checks overwrite earlier ones; a name in no list gets no rank.
	             Assign = "";
	             if(TMT.InnocentPlayers.contains(playerName)) {
	            	 Assign = "Innocent";
	             }
	             if(TMT.TraitorPlayers.contains(playerName)) {
	            	 Assign = "Traitor";
	             }
	             if(TMT.DetectivePlayers.contains(playerName)) {
	            	 Assign = "Detective";
	             }
	             sign.setLine(2, ChatColor.UNDERLINE + Assign);
	              sign.update(true);

	          }
	          
	         
	          // Removing the name from all three lists clears whichever role it held; a name on
	          // none of them is still added to the dead list.
	          TMT.InnocentPlayers.remove(playerName);
	          TMT.TraitorPlayers.remove(playerName);
	          TMT.DetectivePlayers.remove(playerName);
	          TMT.DeadPlayers.add(playerName);
	          // Read before GameReset empties the role lists, so a traitor win is not also an innocent win.
	          boolean NoTraitors = TMT.TraitorPlayers.size() == 0;
	          // Example: with one innocent and two traitors left, that innocent's death empties
	          // the list, so the traitor message is sent and the game is reset.
	          if(TMT.InnocentPlayers.size() == 0) {
		    	  Bukkit.getServer().broadcastMessage ("" + plugin.getConfig().get("Traitor Win Msg"));
		    	  plugin.GameReset();
		    	  
		      }
		      if(NoTraitors) {
		    	  Bukkit.getServer().broadcastMessage ("" + plugin.getConfig().get("Innocent Win Msg"));
		    	  plugin.GameReset();
		    	  
		      }
		}
		}
	}
	@EventHandler
	public void onPlayerDamage(EntityDamageEvent damageevent) {
	if(damageevent.getEntity() instanceof Player) {
		
		Player player = (Player) damageevent.getEntity();
		
		// Joined players are protected only between rounds; damage to anyone else, or during a
		// round, goes through.
		if (!plugin.RoundOn) {
			if(TMT.JoinedPlayers.contains(player.getDisplayName())) {
			damageevent.setCancelled(true);
		
			}	
		}
	}
		
	}
	@EventHandler
	public void onPlayerPVPDamage(EntityDamageByEntityEvent damageevent1) {
		if(damageevent1.getEntity() instanceof Player) {
			if (!plugin.RoundOn) {
				if(TMT.JoinedPlayers.contains(((Player) damageevent1.getEntity()).getDisplayName())){
					damageevent1.isCancelled();
					// The damage is set to zero as well as the event being cancelled.
					damageevent1.setDamage(0);
					damageevent1.setCancelled(true);
				}
			}
		}
		
	}

}
