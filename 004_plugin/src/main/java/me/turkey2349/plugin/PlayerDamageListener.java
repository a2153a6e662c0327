/*
 * Handles player deaths during a round and blocks damage to players between rounds. When a player
 * dies while plugin.RoundOn is set, the death spot is saved and a sign is placed there with the
 * player's name and role. The name then moves from the role lists into TMT.DeadPlayers, and the
 * round ends through GameReset once the innocent or traitor list is empty. Both damage handlers
 * cancel and zero damage to any player whenever plugin.RoundOn is false.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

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

public class PlayerDamageListener implements Listener {

	TMT plugin;


	TMT Joinedplayers;
	TMT Innocentplayers;
	TMT Traitorplayers;
	TMT Deadplayers;
	TMT Detectiveplayers;
	
	TMT players;

	public PlayerDamageListener(TMT plugin) {
		this.plugin = plugin;

	}

	@EventHandler
	public void onplayerDeath(EntityDeathEvent deathevent) {
		
		
			
	
		// The RoundOn check means a death outside a round places no sign and leaves the role lists
		// unchanged.
		if (deathevent.getEntity() instanceof Player && plugin.RoundOn) {
			
			
			
			Player player = (Player)deathevent.getEntity();

			// The display name is the key looked up in all the TMT role lists below, the same key
			// PlayerListener removes on quit.
			String playerName = player.getDisplayName();
			((PlayerDeathEvent) deathevent).setDeathMessage(playerName + " Died");
			Location location = deathevent.getEntity().getLocation();
			// Every death location is added to the public SignLocations list, duplicates included.
			SignLocations.add(location);

			// Place a sign where the player died showing their name and role
			location.getBlock().setType(Material.SIGN_POST);
			Block signBlock = location.getBlock();
			// The type is checked again before the state is cast to Sign, because that cast holds
			// only when the block really became a sign post.
			if(signBlock.getType() == Material.SIGN_POST){
				
				
				
			Sign sign = (Sign)signBlock.getState();
			sign.setLine(1, ChatColor.GREEN + playerName);
			
			
			// The role checks run in order and later matches overwrite earlier ones, so Detective
			// wins over Traitor, which wins over Innocent. A name on none of them gets no role.
			Assign = "";
			if(TMT.InnocentPlayers.contains(playerName)){
			Assign = "Innocent";
			}
				
			if(TMT.TraitorPlayers.contains(playerName)){
				Assign = "Traitor";
				}
			  
				
			if(TMT.DetectivePlayers.contains(playerName)){
					Assign = "Detective";
					}
			
			sign.setLine(2, ChatColor.UNDERLINE + Assign);
			sign.update(true);
	
				
				
			}
			// These removals run even if no sign was placed, so the size checks below always count
			// this death.
			TMT.InnocentPlayers.remove(playerName);
			TMT.TraitorPlayers.remove(playerName);
			TMT.DetectivePlayers.remove(playerName);
			TMT.DeadPlayers.add(playerName);
			// Read before GameReset empties the role lists, so a traitor win is not also an innocent win.
			boolean NoTraitors = TMT.TraitorPlayers.size() == 0;
			
			// Example: the last innocent dies while two traitors live, so the innocent list size
			// is 0, the traitor win is announced, GameReset runs, and NoTraitors is false.
			if(TMT.InnocentPlayers.size() == 0) {
				plugin.getServer().broadcastMessage("The Traitors have Won!");
				
				plugin.GameReset();

			}
			
			if(NoTraitors) {
				plugin.getServer().broadcastMessage("The Innocent have Won!");
				
				plugin.GameReset();

			}
	
		}
		
	}	
	
	
	
	@EventHandler
	public void onPlayerDamage(EntityDamageEvent damageevent){

		// Damage of any cause to a player is cancelled while no round is on, so nobody can die
		// between rounds.
		if (damageevent.getEntity() instanceof Player && !plugin.RoundOn) {
			damageevent.setCancelled(true);
			damageevent.setDamage(0);
			
			
		}
	

}
	@EventHandler
	public void onPlayerPVPDamage(EntityDamageByEntityEvent damageevent){

		// Entity-on-player hits get the same treatment through their own, more specific event
		// type.
		if (damageevent.getEntity() instanceof Player && !plugin.RoundOn) {
			damageevent.isCancelled();
			damageevent.setDamage(0);
			damageevent.setCancelled(true);

			
		}
	

}
	

	

	
	/**
	 * Assign holds the role text of the sign placed most recently, and it is reset to empty before
	 * each lookup.
	 */
	String Assign;
	public ArrayList<Location> SignLocations = new ArrayList<Location>();
	
}
