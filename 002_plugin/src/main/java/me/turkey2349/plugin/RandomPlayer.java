/*
 * Picks a random player name for the RandomPlayer command, for senders holding Random.Player while
 * at least two players are online. The names come from one static list that every call shares, so
 * Add, Remove, AddAll and Clear change what later Generate calls draw from, while a call with no
 * words, or with Boradcast alone, first refills the list from everyone online. Each subcommand has
 * a private form, which replies only to the sender, and a broadcast form. The broadcast form takes
 * Boradcast as an extra last word, needs Random.Broadcast, and announces picks to the whole
 * server.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class RandomPlayer implements CommandExecutor
{

	/**
	 * Owning plugin; all server lookups, online lists and broadcasts go through it.
	 */
	public Main plugin;
	
	  int a;
	  int b;
	  
	
	public RandomPlayer(Main plugin)
	{
		this.plugin = plugin;
	}
	
	   // Names the random pick is drawn from
	   public static final ArrayList<String> Players = new ArrayList<String>();
	   
	   
	/**
	 * Checks run in order: a player sender, then the command name, then Random.Player, then the
	 * online count, then the argument shape; true is returned on every path.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		
	    // Console and command-block senders are not Player instances, so they get no reply at all.
	    if ((sender instanceof Player)) 
	      {
	      // This compares the registered command name, not the alias the sender typed, which
	      // arrives in label.
	      if (cmd.getName().equalsIgnoreCase("RandomPlayer")) 
	       {
	        if (sender.hasPermission("Random.Player"))
	         {
	          // In this API getOnlinePlayers() returns an array, so length gives the count; with
	          // only the sender online, the else branch below replies instead.
	          if (plugin.getServer().getOnlinePlayers().length > 1)
	          {
	            // The keyword is spelled "Boradcast" and is matched ignoring case as the last
	            // word.
	            if (args.length > 0 && args[args.length - 1].equalsIgnoreCase("Boradcast")) 
	             {
	              // A sender without Random.Broadcast gets a refusal, and since the private path
	              // is also skipped for a last word of Boradcast, no pick is made.
	              if ((sender.hasPermission("Random.Broadcast"))) 
	              {
	                        // Boradcast alone refreshes the list from everyone online, then
	                        // announces one pick to the server.
	                        if ((args.length == 1)) 
	                          {
	                          // Clearing before the refill keeps the new names from stacking on an
	                          // earlier list; the online check guarantees at least two names to
	                          // draw from.
	                          Players.clear();
	                          for (Player online : plugin.getServer().getOnlinePlayers()) Players.add(online.getName());
	                          int PA = Players.size();
	                          // Math.random() lies in [0, 1), so number1 runs from 0 to PA - 1; with
	                          // PA = 4 it is 0, 1, 2 or 3.
	                          int number1 = (int)(Math.random() * PA);
	                          plugin.getServer().broadcastMessage("The Randomly Selected Player is: " + Players.get(number1));
	                          }
	                            // With two words, the first is Clear, Generate or AddAll and the
	                            // second is Boradcast; any other first word does nothing.
	                            if ((args.length == 2)) 
	                              {
	                                  if (args[0].equalsIgnoreCase("Clear"))
	                                  {
	                                    Players.clear();
	                                  }
	                                  else if (args[0].equalsIgnoreCase("Generate"))
	                                  {
	                                    	// Generate draws from the stored list as it stands,
	                                    	// without refilling, so it reflects earlier Add,
	                                    	// Remove and AddAll calls.
	                                    	int PA = Players.size();
	                                        int number1 = (int)(Math.random() * PA);
	                                        plugin.getServer().broadcastMessage("The Randomly Selected Player is: " + Players.get(number1));
	                                  }
	                                  else if (args[0].equalsIgnoreCase("AddAll"))
	                                  {
	                                    // AddAll appends every online name with no contains check,
	                                    // so a name already listed appears twice and is twice as
	                                    // likely to be drawn.
	                                    for (Player online : plugin.getServer().getOnlinePlayers()) Players.add(online.getName());
	                                  }
	                              }
	                                	
	                                // With three words, the shape is Add or Remove, a name, then
	                                // Boradcast; the list changes but nothing is announced.
	                                if ((args.length == 3)) 
	                                {
	                                    // Add accepts only text the server resolves to an online
	                                    // player, and the contains check keeps duplicates out; the
	                                    // typed text is stored as given.
	                                    if ((args[0].equalsIgnoreCase("Add")) && (Bukkit.getServer().getPlayer(args[1]) != null)) 
	                                    {
	                                      if (!Players.contains(args[1]))
	                                        Players.add(args[1]);
	                                    }

	                                    // Remove matches by exact, case-sensitive string equality,
	                                    // so the name must be typed as it was stored.
	                                    if ((args[0].equalsIgnoreCase("Remove"))) 
	                                    {
	                                        if (Players.contains(args[1]))
	                                        Players.remove(args[1]);
	                                      }
	                                }
	             }
	              
	              else
	              {
	                sender.sendMessage("You do not have permission to broadcast");
	              }
	              
	            }
	             // The empty branch means the private path below runs only when the last word is
	             // not "Boradcast".
	             if (args.length > 0 && args[args.length - 1].equalsIgnoreCase("Boradcast")){}
	            else
	            {
	                // With no words, this does the same refresh and pick as Boradcast alone, but
	                // only the sender sees the result.
	                if ((args.length == 0))
	                  {
	                    Players.clear();
	                    for (Player online : plugin.getServer().getOnlinePlayers()) Players.add(online.getName());
	                    int PA = Players.size();
	                    int number1 = (int)(Math.random() * PA);
	                    sender.sendMessage("The Randomly Selected Player is: " + Players.get(number1));
	                  }
	                  // With one word, Clear, Generate or AddAll acts on the shared list exactly
	                  // as in the two-word broadcast form.
	                  if ((args.length == 1)) 
	                  {
	                    if (args[0].equalsIgnoreCase("Clear"))
	                    {
	                      Players.clear();
	                    }
	                    else if (args[0].equalsIgnoreCase("Generate"))
	                    {
	                    	int PA = Players.size();
	                        int number1 = (int)(Math.random() * PA);
	                        sender.sendMessage("The Randomly Selected Player is: " + Players.get(number1)); 
	                        }
	                    else if (args[0].equalsIgnoreCase("AddAll"))
	                    {
	                      for (Player online : plugin.getServer().getOnlinePlayers()) Players.add(online.getName());
	                    }
	                    }
	                    // With two words, Add or Remove takes a name under the same rules as the
	                    // three-word broadcast form.
	                    if (args.length == 2) 
	                    {
	                      if ((args[0].equalsIgnoreCase("Add")) && (plugin.getServer().getPlayer(args[1]) != null)) 
	                      {
	                        if (Players.contains(args[1])) {}
	                        else
	                        {
	                          Players.add(args[1]);
	                        }
	                      }
	                      if ((args[0].equalsIgnoreCase("Remove"))) {
	                        if (Players.contains(args[1])) {
	                          Players.remove(args[1]);
	                        }
	                      }
	                    }
	            }
	          }
	        else if (plugin.getServer().getOnlinePlayers().length <= 1)
	          {
	            sender.sendMessage("there are not enough people online");
	          }
	         }
	        else
	          {
	            sender.sendMessage("You do not have permission to use that command!");
	          }
	       }
	      }
	    
	    // Returning true keeps Bukkit from adding the command's usage text.
	    return true;
}
}
