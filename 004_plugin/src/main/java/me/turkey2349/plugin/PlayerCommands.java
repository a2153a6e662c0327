/*
 * Handles joining and leaving the match for in-game players, keeping the static Joined and Left
 * lists in step with TMT's static role lists. A join adds the display name to Joined and
 * TMT.JoinedPlayers. A leave takes it out of every TMT list and out of Joined. Both need a
 * permission node and reply with messages from the plugin config.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * /TMTjoin and /TMTleave. Joined and Left hold display names, kept alongside TMT.JoinedPlayers.
 */
public class PlayerCommands implements CommandExecutor {

	/**
	 * Joined alone decides whether a join or leave is accepted.
	 */
	public static ArrayList<String> Joined = new ArrayList<String>();
	public static ArrayList<String> Left = new ArrayList<String>();
	TMT plugin;

	public PlayerCommands(TMT plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			String name = player.getDisplayName();
			if(cmd.getName().equalsIgnoreCase("TMTjoin")) {
				if(player.hasPermission("TMT.Join")) {
					if(!Joined.contains(name)) {
						TMT.JoinedPlayers.add(name);
						Joined.add(name);
						// Dropping the name from Left lets a later leave pass its check.
						Left.remove(name);
						player.sendMessage(ChatColor.GREEN + "" + plugin.getConfig().get("Player Join Msg"));
						Bukkit.getServer().broadcastMessage(name + " Has joined the match!");
					} else {
						player.sendMessage(ChatColor.RED + "You already joined the Match!");
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
			if(cmd.getName().equalsIgnoreCase("TMTleave")) {
				if(player.hasPermission("TMT.Leave")) {
					// Leave needs the name in Joined and not in Left; the name is also dropped
					// from the role and dead lists, so a round in progress loses the player.
					if(!Left.contains(name) && Joined.contains(name)) {
						TMT.JoinedPlayers.remove(name);
						TMT.DeadPlayers.remove(name);
						TMT.DetectivePlayers.remove(name);
						TMT.InnocentPlayers.remove(name);
						TMT.TraitorPlayers.remove(name);
						Left.remove(name);
						Joined.remove(name);
						player.sendMessage(ChatColor.BLUE + "" + plugin.getConfig().get("Player Leave Msg"));
						Bukkit.getServer().broadcastMessage(name + " Has left the match!");
					} else {
						player.sendMessage(ChatColor.RED + "You already left the Match!");
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
			// Non-players get false, which Bukkit treats as a failed command and answers with the
			// command's usage text.
			return true;
		}
		return false;
	}
}
