/*
 * Lets players join and leave the match. Joining adds the display name both to the plugin's
 * JoinedPlayers and to the static Joined list, which PlayerListener also reads when someone quits.
 * Leaving removes the name from Joined and from every plugin list (JoinedPlayers, DeadPlayers and
 * the three role lists) and takes away flight and invisibility. Both commands need their
 * permission, and non-player senders get no reply.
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
import org.bukkit.potion.PotionEffectType;

public class TMTJL implements CommandExecutor
{
	
	TMT JoinedPlayers;
	/**
	 * Static, so PlayerListener can test membership without a reference to this executor. It is
	 * also the guard against joining twice.
	 */
	public static ArrayList<String> Joined = new ArrayList<String>();
	/**
	 * Names are only removed from Left here, on join and on leave, and leave is refused for any
	 * name it contains.
	 */
	public static ArrayList<String> Left = new ArrayList<String>();
	private TMT plugin;

	
	
	public TMTJL(TMT plugin){
      this.plugin = plugin;
  }
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			String name = player.getDisplayName();
			if (cmd.getName().equalsIgnoreCase("TMTjoin")){
				if (player.hasPermission("TMT.Join")){
					
						// A repeat join is refused, so this command adds each name to
						// JoinedPlayers at most once.
						if (!Joined.contains(name)){
							plugin.JoinedPlayers.add(name);
                            Joined.add(name);
                            Left.remove(name);
							player.sendMessage(ChatColor.GREEN + "" + plugin.getConfig().get("Player Join Msg"));
							Bukkit.getServer().broadcastMessage( name + " Has joined the match!");
						}
						else if(Joined.contains(name)){
							player.sendMessage(ChatColor.RED + "You already joined the Match!");
						}
				}
				else {
					
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
            if (cmd.getName().equalsIgnoreCase("TMTleave")){
                 if (player.hasPermission("TMT.Leave")){
                         // Players who never joined get the same already-left reply as those who
                         // did leave.
                         if(!Left.contains(name) && Joined.contains(name)) {
                         plugin.JoinedPlayers.remove(name);
	                     plugin.DeadPlayers.remove(name);
	                     plugin.DetectivePlayers.remove(name);
	                     plugin.InnocentPlayers.remove(name);
	                     plugin.TraitorPlayers.remove(name);
                         Left.remove(name);
                         Joined.remove(name);
                         player.sendMessage(ChatColor.BLUE + "" + plugin.getConfig().get("Player Leave Msg"));
	                     Bukkit.getServer().broadcastMessage(name + " Has left the match!");
	                     // Flight and invisibility, which TMTFly grants to dead players, are taken
	                     // away here, as they are on quit.
	                     player.setFlying(false);
      	                 player.removePotionEffect(PotionEffectType.INVISIBILITY);
                         } else{
	                         player.sendMessage(ChatColor.RED + "You already left the Match!");
	                     }
                } else {
		             player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
                }
           }
		}return true;
	}
}
