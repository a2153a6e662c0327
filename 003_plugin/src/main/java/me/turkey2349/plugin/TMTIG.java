/*
 * In-game commands for players: voting to veto the map, skipping it, listing arenas, and flight
 * for the dead. Veto votes are kept in the static MapsVeto list and in VetoCount, shared by every
 * sender. Reaching the configured vote count, or using a skip, sets the plugin's Stop flag, clears
 * the votes and calls forceStart. Voting and skipping are refused while a round is on.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TMTIG implements CommandExecutor
{
	TMT Maps;
	TMT players;
	/**
	 * Names that have voted since the last veto or skip, used to allow one vote per display name.
	 */
	public  static ArrayList<String> MapsVeto = new ArrayList<String>();
	public static int VetoCount;
	private TMT plugin;
	
	
	public TMTIG(TMT plugin){
      this.plugin = plugin;
  }
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			String name = player.getDisplayName();
			if (cmd.getName().equalsIgnoreCase("TMTVeto")) {
			    if(player.hasPermission("TMT.Veto"))
					 if(plugin.RoundOn == false){ 
					if(MapsVeto.contains(name)){
						player.sendMessage(ChatColor.RED + "You have already Voted!!");
					}else{ 
						MapsVeto.add(name);
						VetoCount++;
						player.sendMessage(ChatColor.GREEN + "You have voted to change the map!");
					}
					// The check runs after every permitted call, even a repeat vote. Example: with
					// "Votes to Veto" at 3, the third distinct voter triggers the restart and the
					// count returns to 0.
					if(VetoCount == plugin.getConfig().getInt("Votes to Veto")){
						plugin.Stop = true;
						MapsVeto.clear();
						VetoCount = 0;
					    plugin.forceStart();
					}
					} else{
						player.sendMessage(ChatColor.RED + "You cannot vote at this time!!");
					}
				else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
			if (cmd.getName().equalsIgnoreCase("TMTSkip")) {
			     if(player.hasPermission("TMT.Skip")) {
			     if(plugin.RoundOn == false) { 
			     // Skip does what a completed veto does without needing votes, and also clears any
			     // votes cast so far.
			     plugin.Stop = true;
			     MapsVeto.clear();
			     VetoCount = 0;
			     Bukkit.getServer().broadcastMessage("Map Was Skipped");
			     plugin.forceStart();
			     } else{
						player.sendMessage(ChatColor.RED + "You cannot skip the map at this time!!");
					}
			      } else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
				 }
			if (cmd.getName().equalsIgnoreCase("TMTArenas")) {
				if(player.hasPermission("TMT.Arenas")){
					player.sendMessage("Your Created Arenas Are:");
					// Reads the counter and numbered keys written by TMTAC. With no counter,
					// getInt gives 0 and only the header line is sent.
					int NA = plugin.getCustomConfig().getInt("number of arenas");
					// arena keys are numbered from 1
					for(int i = 1; i <= NA; i++) {
						String Arena = (String) plugin.getCustomConfig().get("Arena" + i);
						player.sendMessage(Arena);
					}
				}else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}

			if (cmd.getName().equalsIgnoreCase("TMTFly")) {
				if(player.hasPermission("TMT.Fly")){
					if(plugin.DeadPlayers.contains(name)) {
						player.setFlying(true);
						// The first effect has zero duration. The second gives invisibility for
						// 1200 ticks, one minute at the standard 20 ticks per second, at amplifier
						// 5.
						player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY , 0, 0));
						player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY , 1200, 5));
					} else {
						player.sendMessage("You cannot fly at this time!");
					}
				}else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
		}
		else {
			// Non-player senders get this reply for any of the four commands.
			sender.sendMessage(ChatColor.RED + "Only in-game players can use this command!");
		}
		return true;
	}
}
