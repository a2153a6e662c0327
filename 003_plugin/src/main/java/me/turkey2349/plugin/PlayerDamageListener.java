/*
 * Handles death and damage for players in the match. While a round is on, a player's death places
 * a sign post at the body showing the name and role. It then moves the name from the role lists to
 * DeadPlayers and checks whether one side has run out, in which case it broadcasts that side's win
 * message from config and resets the game. While no round is on, damage to joined players is set
 * to zero, and damage dealt by another entity is also cancelled.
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
    String Assign;
    /**
     * Every death location this listener has marked, in order of death. It is only ever added to
     * here.
     */
    public ArrayList<Location> SignLocations = new ArrayList<Location>();
	public PlayerDamageListener(TMT plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onplayerDeath(EntityDeathEvent deathevent){
		
		
		if(deathevent.getEntity() instanceof Player && plugin.RoundOn){
		   Player player = (Player) deathevent.getEntity();
		   String playerName = player.getDisplayName();
           ((PlayerDeathEvent) deathevent).setDeathMessage(playerName + " Died");     
           Location location = deathevent.getEntity().getLocation();
           SignLocations.add(location);
           // The block at the player's feet becomes a sign post, replacing whatever was there. The
           // type is read back before the state is cast to Sign.
           location.getBlock().setType(Material.SIGN_POST);
           Block signBlock = location.getBlock();
           if(signBlock.getType() == Material.SIGN_POST) {
               Sign sign = (Sign) signBlock.getState();
               sign.setLine(1, ChatColor.GREEN+playerName);
               
               // If a name is on several role lists, the last match wins, so Detective overrides
               // Traitor, which overrides Innocent. A name on none of them gets no role.
               Assign = "";
               if(plugin.InnocentPlayers.contains(playerName)){
                   Assign = "Innocent";
               }
                  if(plugin.TraitorPlayers.contains(playerName)){
                  Assign = "Traitor";
               }
                if(plugin.DetectivePlayers.contains(playerName)){
               Assign = "Detective";
              }
               sign.setLine(2, ChatColor.UNDERLINE+Assign);
               sign.update(true);
           
           }
		   // Removing the name from all three role lists clears it whichever role it had, since
		   // remove does nothing on a list that lacks it.
		   plugin.InnocentPlayers.remove(playerName);
		   plugin.TraitorPlayers.remove(playerName);
		   plugin.DetectivePlayers.remove(playerName);
		   plugin.DeadPlayers.add(playerName);
		   
		   // Read before GameReset empties the role lists, so a traitor win is not also an innocent win.
		   boolean NoTraitors = plugin.TraitorPlayers.size() == 0;
		   // Example: with two innocents and one traitor left, killing the traitor sets NoTraitors
		   // to true while the innocent list stays at 2, so only the innocent win message is sent.
		   if(plugin.InnocentPlayers.size() == 0){
			   Bukkit.getServer().broadcastMessage(plugin.getConfig().get("Traitor Win Msg") + "");
			   plugin.GameReset();
		   } 
		   if(NoTraitors){
			   Bukkit.getServer().broadcastMessage(plugin.getConfig().get("Innocent Win Msg") + "");
			    plugin.GameReset();
		   } 
		   
		}
		
	}
	
	@EventHandler
	public void onPlayerDamage (EntityDamageEvent damageevent){
		  // Only joined players are shielded, and only between rounds. setDamage(0) is what keeps
		  // their health, because the event itself still goes through.
		  if(damageevent.getEntity() instanceof Player && plugin.RoundOn == false){
			if(plugin.JoinedPlayers.contains(((Player) damageevent.getEntity()).getDisplayName())){
		    damageevent.isCancelled();
		    damageevent.setDamage(0);
			}
		  }

	}
	
	@EventHandler
	public void onPlayerPVPDamage (EntityDamageByEntityEvent damageevent1){
		if(damageevent1.getEntity() instanceof Player && plugin.RoundOn == false){
			if(plugin.JoinedPlayers.contains(((Player) damageevent1.getEntity()).getDisplayName())){
		    damageevent1.isCancelled();
		    damageevent1.setDamage(0);
		    // Between rounds, a hit on a joined player from another entity is cancelled outright
		    // as well as zeroed.
		    damageevent1.setCancelled(true);
		}
		}
	}   
	                                                 
}
