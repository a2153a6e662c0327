/*
 * Admin commands that end or force-start a match by acting on the plugin's shared state.
 */
package me.turkey2349.plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

/**
 * /TMTreset and /TMTfs. Each acts only for players holding the matching permission. Returns true
 * on every path.
 */
public class TMTAF implements CommandExecutor
{
	private TMT plugin;

	public TMTAF(TMT plugin){
      this.plugin = plugin;
  }
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders other than players are ignored without a reply.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Reset clears the players through the plugin and raises both the Stop and Stop1
			// flags. TMTfs raises only Stop1, after forceStart has run.
			if (cmd.getName().equalsIgnoreCase("TMTreset")){
				if (player.hasPermission("TMT.Reset")){
					player.sendMessage(ChatColor.BLUE + "You reset the Game!");
					plugin.clearPlayers();
					plugin.Stop = true;
					plugin.Stop1 = true;
      	       } else{
      		       player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
      	}
			}
			if (cmd.getName().equalsIgnoreCase("TMTfs")){
				if (player.hasPermission("TMT.ForceStart")){
					// Both messages come from the main config. Joining the value to an empty
					// string turns it into text, so a missing key shows as null.
					player.sendMessage(ChatColor.BLUE + "" + plugin.getConfig().get("Player Force Start Msg"));
					Bukkit.getServer().broadcastMessage(ChatColor.BLUE + "" + plugin.getConfig().get("Server Force Start Msg"));
					plugin.forceStart();
					plugin.Stop1  = true;
				} else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
	     }
	     return true;
	}
}
