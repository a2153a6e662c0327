/*
 * Picks a random letter from A to Z for the RandomLetter command and sends it only to the caller
 * when there are no arguments, or broadcasts it to the server when the single argument is
 * broadcast. The caller needs the Letter permission, and broadcasting also needs Random.Broadcast.
 * A number from 1 to 26 is drawn with Math.random and turned into a letter by a chain of equality
 * tests, one per letter in alphabetical order. The Main instance passed to the constructor is used
 * only to reach the server for broadcasts.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class RandomLetter implements CommandExecutor{
	
	/**
	 * Set once by the constructor and read only to call getServer for broadcasts.
	 */
	public Main plugin;
	public RandomLetter(Main plugin) {
		this.plugin = plugin;
		
	}
	int first;
	int second;
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, such as the console, get no reply, and the method still
		// returns true.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("RandomLetter")) {
				// This command checks the permission node Letter, while the broadcast check below
				// uses Random.Broadcast.
				if (player.hasPermission("Letter")) {
					// With exactly one argument only the word broadcast does anything. Any other
					// single word is silently ignored.
					if (args.length == 1) {
						if (args[0].equalsIgnoreCase("broadcast")) {
							if (player.hasPermission("Random.Broadcast")) {
								// The header is broadcast before the letter is drawn, so players
								// see it even before the result line arrives.
								this.plugin.getServer().broadcastMessage(ChatColor.RED + "[Randomizer] " + ChatColor.DARK_BLUE + "A letter has been selected:");
								// 1 + r*26 with r in [0,1) lies in [1,27), and the int cast
								// truncates it to 1 through 26. For example, r = 0.5 gives 14.0,
								// which maps to N.
								int number1 = (int) (1 + (Math.random() * 26));
								// Each number maps to the letter at that position in the alphabet,
								// from 1 for A through 26 for Z. The tests are independent ifs
								// rather than an else chain, but number1 holds a single value from
								// 1 to 26, so exactly one of them sends a message.
								if (number1 == 1) { 
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: A");
								} 
								if (number1 == 2) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: B");
								}
								if (number1 == 3) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: C");
								}
								if (number1 == 4) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: D");
								}
								if (number1 == 5) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: E");
								}
								if (number1 == 6) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: F");
								}
								if (number1 == 7) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: G");
								}
								if (number1 == 8) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: H");
								}
								if (number1 == 9) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: I");
								}
								if (number1 == 10) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: J");
								}
								if (number1 == 11) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: K");
								}
								if (number1 == 12) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: L");
								}
								if (number1 == 13) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: M");
								}
								if (number1 == 14) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: N");
								}
								if (number1 == 15) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: O");
								}
								if (number1 == 16) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: P");
								}
								if (number1 == 17) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: Q");
								}
								if (number1 == 18) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: R");
								}
								if (number1 == 19) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: S");
								}
								if (number1 == 20) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: T");
								}
								if (number1 == 21) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: U");
								}
								if (number1 == 22) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: V");
								}
								if (number1 == 23) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: W");
								}
								if (number1 == 24) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: X");
								}
								if (number1 == 25) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: Y");
								}
								// The last case is 26, which matches the top of the drawn range,
								// so no value falls outside the chain.
								if (number1 == 26) {
								this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "Your Random Letter is: Z");
								}
								
							} else {
								// The caller lacks Random.Broadcast, so the message goes only to
								// them and nothing is drawn or broadcast.
								player.sendMessage("You do not have permmission to broadcast");
							}
						}
					} else {
						// No arguments rolls privately. Two or more arguments reach this else but
						// fail the test and get no reply.
						if (args.length == 0) {
							// The draw is the same as in the broadcast path, but no header line is
							// sent first, so the caller sees only the result.
							int number1 = (int) (1 + (Math.random() * 26));
							// This uses the same 1-to-A through 26-to-Z mapping as the broadcast
							// chain, sent only to the calling player.
							if (number1 == 1) { 
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: A");
								} 
								if (number1 == 2) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: B");
								}
								if (number1 == 3) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: C");
								}
								if (number1 == 4) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: D");
								}
								if (number1 == 5) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: E");
								}
								if (number1 == 6) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: F");
								}
								if (number1 == 7) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: G");
								}
								if (number1 == 8) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: H");
								}
								if (number1 == 9) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: I");
								}
								if (number1 == 10) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: J");
								}
								if (number1 == 11) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: K");
								}
								if (number1 == 12) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: L");
								}
								if (number1 == 13) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: M");
								}
								if (number1 == 14) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: N");
								}
								if (number1 == 15) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: O");
								}
								if (number1 == 16) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: P");
								}
								if (number1 == 17) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: Q");
								}
								if (number1 == 18) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: R");
								}
								if (number1 == 19) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: S");
								}
								if (number1 == 20) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: T");
								}
								if (number1 == 21) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: U");
								}
								if (number1 == 22) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: V");
								}
								if (number1 == 23) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: W");
								}
								if (number1 == 24) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: X");
								}
								if (number1 == 25) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: Y");
								}
								// As above, 26 is the highest value the draw can produce.
								if (number1 == 26) {
								player.sendMessage(ChatColor.BLUE + "Your Random Letter is: Z");
								}
						}
					}
				} else {
					// Reached when the caller lacks Letter, whatever arguments were given.
					player.sendMessage("You do not have permission to use that command!");
				}
			}
		}
		// The method returns true on every path, so the server never shows usage text for this
		// command.
		return true;
	}

}
