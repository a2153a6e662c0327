package me.turkey2349.plugin;

import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

/**
 * Handles the RandomString command. It builds a string from a fresh random UUID and sends it to
 * the sender, or to everyone when "Broadcast" is given and allowed. Here the keyword is spelled
 * "Broadcast", not "Boradcast" as in RandomPlayer.
 */
public class RandomString implements CommandExecutor {

	public Main plugin;
	int a;
	int b;
	
	/**
	 * Keeps the plugin so broadcasts can go through plugin.getServer().
	 */
	public RandomString(Main plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		Player player = (Player)sender;
		
		if((sender instanceof Player)) 
        {
            // The name match ignores case, so this executor reacts only to RandomString, in any
            // casing.
            if(cmd.getName().equalsIgnoreCase("RandomString"))
            {
                // Random.String gates every form of the command; broadcasting also needs
                // Random.Broadcast.
                if(player.hasPermission("Random.String"))
                {
                    // The private path runs only when none of args[2], args[3] or args[4] equals
                    // "Broadcast" ignoring case. Any match sends the request to the broadcast
                    // branch below.
                    if(!args[2].equalsIgnoreCase("Broadcast") && !(args[3].equalsIgnoreCase("Broadcast")) && !(args[2].equalsIgnoreCase("Broadcast"))
                    && !(args[3].equalsIgnoreCase("Broadcast")) && !(args[4].equalsIgnoreCase("Broadcast")))
                    {
                        // randomUUID draws from a cryptographically strong generator. Its text
                        // form is 36 characters: 32 lowercase hex digits in groups of 8-4-4-4-12,
                        // joined by hyphens.
                        UUID uuid = UUID.randomUUID();
                        uuid.toString().replaceAll("-", "");
                        // On booleans, & evaluates both sides before combining; neither side has
                        // effects, so the result equals that of &&. The two halves accept Letters
                        // and Numbers in either order.
                        if(((args[0] == "Letters") & (args[1] == "Numbers")) || ((args[1] == "Letters") & (args[0] == "Numbers")))
                        {
                            // Accepted lengths are 1 to 10, all within the 36-character UUID text.
                            if (args[2] == "1" || args[2] == "2" || args[2] == "3" || args[2] == "4" || args[2] == "5" || args[2] == "6" || args[2] == "7" || args[2] == "8" || args[2] == "9" || args[2] == "10") 
                                {
                                      // substring(0, n) keeps the first n characters; for n = 8
                                      // that is exactly the first hex group, before the first
                                      // hyphen.
                                      uuid.toString().substring(0, Integer.parseInt(args[2]));
                                      player.sendMessage("The Random String is: ");
                                      player.sendMessage("" + uuid);
                                 }   
                            
                        }
                         else if ((args[0] == "Letters") & (args[1] != "Numbers")) 
                            {
                              uuid.toString().replaceAll("1", "");
                              uuid.toString().replaceAll("2", "");
                              uuid.toString().replaceAll("3", "");
                              uuid.toString().replaceAll("4", "");
                              uuid.toString().replaceAll("5", "");
                              uuid.toString().replaceAll("6", "");
                              uuid.toString().replaceAll("7", "");
                              uuid.toString().replaceAll("8", "");
                              uuid.toString().replaceAll("9", "");
                              uuid.toString().replaceAll("0", "");
                              
                              // Integer.parseInt throws NumberFormatException when args[1] is not
                              // a whole number, so such input ends the command with an error
                              // instead of a message.
                              if (Integer.parseInt(args[1]) == 1 || Integer.parseInt(args[1]) == 2 || Integer.parseInt(args[1]) == 3 || Integer.parseInt(args[1]) == 4 || Integer.parseInt(args[1]) == 5 || Integer.parseInt(args[1]) == 6 || Integer.parseInt(args[1]) == 7 || Integer.parseInt(args[1]) == 8 || Integer.parseInt(args[1]) == 9 || Integer.parseInt(args[1]) == 10) 
                                {
                                      uuid.toString().substring(0, Integer.parseInt(args[2]));
                                      player.sendMessage("The Random String is: ");
                                      player.sendMessage("" + uuid);
                                 }
                             }
                             else if ((args[0] == "Number") & (args[1] != "Letters")) 
                            {
                              uuid.toString().replaceAll("A", "");
                              uuid.toString().replaceAll("B", "");
                              uuid.toString().replaceAll("C", "");
                              uuid.toString().replaceAll("D", "");
                              uuid.toString().replaceAll("E", "");
                              uuid.toString().replaceAll("F", "");
                              uuid.toString().replaceAll("G", "");
                              uuid.toString().replaceAll("H", "");
                              uuid.toString().replaceAll("I", "");
                              uuid.toString().replaceAll("J", "");
                              uuid.toString().replaceAll("K", "");
                              uuid.toString().replaceAll("L", "");
                              uuid.toString().replaceAll("M", "");
                              uuid.toString().replaceAll("N", "");
                              uuid.toString().replaceAll("O", "");
                              uuid.toString().replaceAll("P", "");
                              uuid.toString().replaceAll("Q", "");
                              uuid.toString().replaceAll("R", "");
                              uuid.toString().replaceAll("S", "");
                              uuid.toString().replaceAll("T", "");
                              uuid.toString().replaceAll("U", "");
                              uuid.toString().replaceAll("V", "");
                              uuid.toString().replaceAll("W", "");
                              uuid.toString().replaceAll("X", "");
                              uuid.toString().replaceAll("Y", "");
                              uuid.toString().replaceAll("Z", "");

                              
                                  if (args[1] == "1" || args[1] == "2" || args[1] == "3" || args[1] == "4" || args[1] == "5" || args[1] == "6" || args[1] == "7" || args[1] == "8" || args[1] == "9" || args[1] == "10") 
                                  {
                                  uuid.toString().substring(0, Integer.parseInt(args[2]));
                                  player.sendMessage("The Random String is: ");
                                  player.sendMessage("" + uuid);
                                  }
                               }
                        }
                    
                    else
                    {
                        // Reached when a "Broadcast" keyword was found; only this form needs the
                        // extra permission.
                        if(player.hasPermission("Random.Broadcast"))
                        {
                            UUID uuid = UUID.randomUUID();
                            uuid.toString().replaceAll("-", "");
                            // && binds tighter than ||, so this reads as (Letters && Numbers) ||
                            // (Numbers & Letters), the same two orders the private path accepts.
                            if((args[0] == "Letters") && (args[1] == "Numbers") || ((args[1] == "Letters") & (args[0] == "Numbers")))
                            {
                                if (args[2] == "1" || args[2] == "2" || args[2] == "3" || args[2] == "4" || args[2] == "5" || args[2] == "6" || args[2] == "7" || args[2] == "8" || args[2] == "9" || args[2] == "10") 
                                {
                                      uuid.toString().substring(0, Integer.parseInt(args[2]));
                                      // broadcastMessage sends to every online player, not just
                                      // the sender.
                                      plugin.getServer().broadcastMessage("The Random String is: ");
                                      plugin.getServer().broadcastMessage("" + uuid);
                                }
                                
                            }
                            else if ((args[0] == "Letters") && (args[1] != "Numbers")) 
                            {
                              uuid.toString().replaceAll("1", "");
                              uuid.toString().replaceAll("2", "");
                              uuid.toString().replaceAll("3", "");
                              uuid.toString().replaceAll("4", "");
                              uuid.toString().replaceAll("5", "");
                              uuid.toString().replaceAll("6", "");
                              uuid.toString().replaceAll("7", "");
                              uuid.toString().replaceAll("8", "");
                              uuid.toString().replaceAll("9", "");
                              uuid.toString().replaceAll("0", "");
                              
                              // Same length test as the private path; a non-number throws here
                              // too.
                              if (Integer.parseInt(args[1]) == 1 || Integer.parseInt(args[1]) == 2 || Integer.parseInt(args[1]) == 3 || Integer.parseInt(args[1]) == 4 || Integer.parseInt(args[1]) == 5 || Integer.parseInt(args[1]) == 6 || Integer.parseInt(args[1]) == 7 || Integer.parseInt(args[1]) == 8 || Integer.parseInt(args[1]) == 9 || Integer.parseInt(args[1]) == 10) 
                                {
                                      uuid.toString().substring(0, Integer.parseInt(args[2]));
                                      plugin.getServer().broadcastMessage("The Random String is: ");
                                      plugin.getServer().broadcastMessage("" + uuid);
                                }
                             }
                             else if ((args[0] == "Number") && (args[1] != "Letters")) 
                            {
                              uuid.toString().replaceAll("A", "");
                              uuid.toString().replaceAll("B", "");
                              uuid.toString().replaceAll("C", "");
                              uuid.toString().replaceAll("D", "");
                              uuid.toString().replaceAll("E", "");
                              uuid.toString().replaceAll("F", "");
                              uuid.toString().replaceAll("G", "");
                              uuid.toString().replaceAll("H", "");
                              uuid.toString().replaceAll("I", "");
                              uuid.toString().replaceAll("J", "");
                              uuid.toString().replaceAll("K", "");
                              uuid.toString().replaceAll("L", "");
                              uuid.toString().replaceAll("M", "");
                              uuid.toString().replaceAll("N", "");
                              uuid.toString().replaceAll("O", "");
                              uuid.toString().replaceAll("P", "");
                              uuid.toString().replaceAll("Q", "");
                              uuid.toString().replaceAll("R", "");
                              uuid.toString().replaceAll("S", "");
                              uuid.toString().replaceAll("T", "");
                              uuid.toString().replaceAll("U", "");
                              uuid.toString().replaceAll("V", "");
                              uuid.toString().replaceAll("W", "");
                              uuid.toString().replaceAll("X", "");
                              uuid.toString().replaceAll("Y", "");
                              uuid.toString().replaceAll("Z", "");

                              
                                  if (args[1] == "1" || args[1] == "2" || args[1] == "3" || args[1] == "4" || args[1] == "5" || args[1] == "6" || args[1] == "7" || args[1] == "8" || args[1] == "9" || args[1] == "10") 
                                  {
                                  uuid.toString().substring(0, Integer.parseInt(args[2]));
                                  plugin.getServer().broadcastMessage("The Random String is: ");
                                  plugin.getServer().broadcastMessage("" + uuid);
                                  }
                               }
                        }
                        else
                        {
                            // Only the broadcast form is refused; the sender may still run the
                            // private form.
                            player.sendMessage("You do not have permission to broadcast!");
                        }
                    }
                }
                else
                {
                    player.sendMessage("You do not have permission to use that command!");
                }
            }
        }
		// Returning false makes Bukkit show the command's usage text after every run.
		return false;
    }



}
