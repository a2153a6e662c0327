/*
 * Picks a random integer between two bounds for the RandomNumber command. It replies privately
 * when given two arguments, or broadcasts to the server when a third argument is broadcast and the
 * caller holds Random.Broadcast. The bounds are parsed into fields, and a non-numeric bound gets a
 * usage reply instead of the server's usage text.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class RandomNumber implements CommandExecutor {
	
	public Main plugin;
	public RandomNumber(Main plugin) {
		this.plugin = plugin;
		
	}
	/**
	 * Each call fills these from the arguments before reading them, so nothing carries over
	 * between commands.
	 */
	int min;
	int max;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("RandomNumber")) {
				if (player.hasPermission("Random.Number")) {
					// Three arguments mean min, max and the word broadcast. Any other third word
					// gives no reply.
					if (args.length == 3) {
						if (args[2].equalsIgnoreCase("broadcast")) {
							if (player.hasPermission("Random.Broadcast")) {
								// Non-numeric bounds get the missing-arguments reply before
								// anything is broadcast.
								try {
									min = Integer.parseInt(args[0]);
									max = Integer.parseInt(args[1]);
								} catch (NumberFormatException e) {
									player.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");
									return true;
								}
								this.plugin.getServer().broadcastMessage(ChatColor.RED + "[Randomizer] " + ChatColor.DARK_BLUE + "A random number has been selected between " + min + " and " + max);
								// min + r*(max - min + 1) with r in [0,1) is truncated to an int.
								// For example, min 1 and max 10 give 1 + r*10 in [1,11), so the
								// result is 1 through 10.
								int number1 = (int) (min + (Math.random() * (max - min + 1)));
								this.plugin.getServer().broadcastMessage(ChatColor.RED + "[Randomizer] " + ChatColor.DARK_BLUE + "The random number is:");
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
							} else {
								player.sendMessage("You do not have permission to broadcast");
							}
						}
					} 
					// This is a separate if rather than an else-if, so three-argument calls also
					// reach the else below but fail its test and get no extra message.
					if (args.length == 2) {
						try {
							min = Integer.parseInt(args[0]);
							max = Integer.parseInt(args[1]);
						} catch (NumberFormatException e) {
							player.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");
							return true;
						}
        			    // This uses the same formula as the broadcast path and sends the result
        			    // only to the caller.
        			    int number1 = (int) (min + (Math.random() * (max - min + 1)));
        			    player.sendMessage(ChatColor.DARK_BLUE + "Your Random Number is:");
        			    player.sendMessage(ChatColor.BLUE + "" +number1);
					} else {
						// Zero, one, or four or more arguments get the usage reply.
						if(args.length <= 1 || args.length >= 4) {
	        			    player.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");
						}
					}
				} else {
					player.sendMessage("You do not have permission to use that command!");
				}
			}
		}
		// The method returns true on every path, including a parse failure, so the server never
		// adds its own usage text.
		return true;
	}

}
