/*
 * Handles the RandomDice command for players: it rolls one to five six-sided dice and either sends
 * the results privately to the caller or, when the second argument is Broadcast, announces them to
 * the whole server. onCommand checks the sender type, the command name and the Random.Dice
 * permission, then branches on the argument count. Broadcasting also needs Random.Broadcast and
 * reaches the server through the Main instance given to the constructor. Each die is drawn
 * independently with Math.random, and the results are sent one per message in roll order.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class RandomDice implements CommandExecutor {

	/**
	 * Used only to reach the server for broadcasts; the constructor sets it once.
	 */
	public Main plugin;
	public RandomDice(Main plugin) {
		this.plugin = plugin;
		
	}
	/**
	 * Each call overwrites this by parsing before it is read, so no count carries over from one
	 * command to the next even though one instance serves every call.
	 */
	int diceCount;
	int second;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders, such as the console, fall through every branch and get no reply, but
		// the method still returns true.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("RandomDice")) {
				if (player.hasPermission("Random.Dice")) {
					// Exactly two arguments select the broadcast form, with the count first and
					// the word second. Any other second word gives no reply at all.
					if(args.length == 2) {
						if(args[1].equalsIgnoreCase("Broadcast")) {
							if(player.hasPermission("Random.Broadcast")) {
								// A non-numeric count gets the usage text, and nothing is
								// broadcast.
								try {
									diceCount = Integer.parseInt(args[0]);
								} catch (NumberFormatException e) {
									return false;
								}
								// The header is limited to counts 1 to 5, so an out-of-range count
								// announces nothing to the server and only the red notice below
								// reaches the caller.
								if (diceCount >= 1 && diceCount <= 5) this.plugin.getServer().broadcastMessage(ChatColor.RED + "[Randomizer] " + ChatColor.DARK_BLUE + diceCount + " dice have been rolled:");
								// These are separate equality tests on one value, so at most one
								// block runs per command.
								if ( diceCount == 1 ) {
							        // Math.random returns a value r in [0,1), so 1 + r*6 lies in
							        // [1,7) and the int cast truncates it to 1 through 6. For
							        // example, r = 0.99 gives 6.94, which becomes 6.
							        int number1 = (int) (1 + (Math.random() * 6));
							        this.plugin.getServer().broadcastMessage(ChatColor.DARK_BLUE + "The dice outcome is:");
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
								}
								if ( diceCount == 2 ) {
									int number1 = (int) (1 + (Math.random() * 6));
									int number2 = (int) (1 + (Math.random() * 6));
									this.plugin.getServer().broadcastMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
									this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number2);
								}
								if ( diceCount == 3 ) {
									int number1 = (int) (1 + (Math.random() * 6));
									int number2 = (int) (1 + (Math.random() * 6));
									int number3 = (int) (1 + (Math.random() * 6));
									this.plugin.getServer().broadcastMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
									this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number2);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number3);
								}
								if ( diceCount == 4 ) {
									int number1 = (int) (1 + (Math.random() * 6));
									int number2 = (int) (1 + (Math.random() * 6));
									int number3 = (int) (1 + (Math.random() * 6));
									int number4 = (int) (1 + (Math.random() * 6));
									this.plugin.getServer().broadcastMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
									this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number2);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number3);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number4);
								}
								if ( diceCount == 5 ) {
									int number1 = (int) (1 + (Math.random() * 6));
									int number2 = (int) (1 + (Math.random() * 6));
									int number3 = (int) (1 + (Math.random() * 6));
									int number4 = (int) (1 + (Math.random() * 6));
									int number5 = (int) (1 + (Math.random() * 6));
									this.plugin.getServer().broadcastMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
									this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number1);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number2);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number3);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number4);
							        this.plugin.getServer().broadcastMessage(ChatColor.BLUE + "" + number5);
								}
								else if (diceCount > 5 || diceCount < 1) {
									player.sendMessage(ChatColor.RED + "You can only have a max of 5 dice");
								}
							} else {
								player.sendMessage("You do not have permission to Broadcast!");
							}
						}
					} else {
						// One argument rolls privately. No arguments, or more than two, produce no
						// reply.
						if(args.length == 1) {
							// Same parsing as the broadcast path, with the same usage text on
							// non-numeric input. Results here go only to the calling player.
							try {
								diceCount = Integer.parseInt(args[0]);
							} catch (NumberFormatException e) {
								return false;
							}
							// This uses the same 1-to-5 dispatch and the same die formula as the
							// broadcast path, without the [Randomizer] header line.
							if ( diceCount == 1 ) {
						        int number1 = (int) (1 + (Math.random() * 6));
						        player.sendMessage(ChatColor.DARK_BLUE + "Your Random Die Roll is a:");
						        player.sendMessage(ChatColor.BLUE + "" + number1);
							}
							if ( diceCount == 2 ) {
								int number1 = (int) (1 + (Math.random() * 6));
								int number2 = (int) (1 + (Math.random() * 6));
								player.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
								player.sendMessage(ChatColor.BLUE + "" + number1);
								player.sendMessage(ChatColor.BLUE + "" + number2);
							}
							if ( diceCount == 3 ) {
								int number1 = (int) (1 + (Math.random() * 6));
								int number2 = (int) (1 + (Math.random() * 6));
								int number3 = (int) (1 + (Math.random() * 6));
								player.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
								player.sendMessage(ChatColor.BLUE + "" + number1);
								player.sendMessage(ChatColor.BLUE + "" + number2);
								player.sendMessage(ChatColor.BLUE + "" + number3);
							}
							if ( diceCount == 4 ) {
								int number1 = (int) (1 + (Math.random() * 6));
								int number2 = (int) (1 + (Math.random() * 6));
								int number3 = (int) (1 + (Math.random() * 6));
								int number4 = (int) (1 + (Math.random() * 6));
								player.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
								player.sendMessage(ChatColor.BLUE + "" + number1);
								player.sendMessage(ChatColor.BLUE + "" + number2);
								player.sendMessage(ChatColor.BLUE + "" + number3);
								player.sendMessage(ChatColor.BLUE + "" + number4);
							}
							if ( diceCount == 5 ) {
								int number1 = (int) (1 + (Math.random() * 6));
								int number2 = (int) (1 + (Math.random() * 6));
								int number3 = (int) (1 + (Math.random() * 6));
								int number4 = (int) (1 + (Math.random() * 6));
								int number5 = (int) (1 + (Math.random() * 6));
								player.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
								player.sendMessage(ChatColor.BLUE + "" + number1);
								player.sendMessage(ChatColor.BLUE + "" + number2);
								player.sendMessage(ChatColor.BLUE + "" + number3);
								player.sendMessage(ChatColor.BLUE + "" + number4);
								player.sendMessage(ChatColor.BLUE + "" + number5);
							}
							else if (diceCount > 5 || diceCount < 1) {
								player.sendMessage(ChatColor.RED + "You can only have a max of 5 dice");
							}
						}
					}
				} else {
					player.sendMessage("You don't have permission for that command!");
				}
			}
		}
		// Returning true stops the server from printing the command's usage text. Only a
		// non-numeric count returns false.
		return true;
	}
}
