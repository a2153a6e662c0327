/*
 * Flips a virtual coin for the RandomFlip command and shows the result only to the caller when
 * there are no arguments, or to the whole server when the single argument is broadcast and the
 * caller also holds Random.Broadcast.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class RandomFlip implements CommandExecutor {
	
	public Main plugin; 
	public RandomFlip(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("RandomFlip")) {
				if (player.hasPermission("Random.Flip")) {
					// One argument other than broadcast, or two or more arguments, produces no
					// reply.
					if(args.length == 1) {
						if(args[0].equalsIgnoreCase("broadcast")) {
							if(player.hasPermission("Random.Broadcast")) {
								// The announcement goes out before the flip is drawn, so every
								// player sees the header line first.
								this.plugin.getServer().broadcastMessage(ChatColor.RED + "[Randomizer] " + ChatColor.DARK_BLUE + "The coin has been fliped:"); 
								// 1 + r*2 with r in [0,1) truncates to 1 or 2, each covering half
								// the range. For example, r = 0.5 gives 2.0, which is Tails.
								int number1 = (int) (1 + (Math.random() * 2));
								if (number1 == 1) {
									this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "It's Heads ");
								} else {
									if (number1 == 2) {
										this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "It's Tails ");
									}
								}
								
							} else {
								player.sendMessage("You do not have permission to Broadcast!");
							}
						}
					} else {
						if (args.length == 0) {
							player.sendMessage(ChatColor.DARK_BLUE + "You have just fliped the coin: ");
							int number1 = (int) (1 + (Math.random() * 2));
							if (number1 == 1) { 
								player.sendMessage(ChatColor.BLUE + "It's Heads ");
							} else {
								if (number1 == 2) {
									player.sendMessage(ChatColor.BLUE + "It's Tails ");
								}
							}
						}
					}
				} else {
					player.sendMessage("You do not have permission to use that Command!");
				}
			}
		}
		// The method returns true on every path, so the server never prints usage text for this
		// command.
		return true;
	}
}
