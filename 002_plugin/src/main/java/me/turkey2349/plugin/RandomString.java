/*
 * Sends random hex text made from java.util.UUID values, cut to a requested length of 1 to 10, in
 * one of three modes. Letters with Numbers, in either order with the length as the third word,
 * keeps the mixed text. Letters with the length second keeps only a to f, and the singular Number
 * with the length second keeps only digits. The private and broadcast branches repeat the same
 * steps of generating, filtering and cutting. They differ only in how the result is delivered and
 * in the extra Random.Broadcast check. Input that fits no mode gets no reply.
 */
package me.turkey2349.plugin;

import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

/**
 * Handles the RandomString command. It builds a string from random UUIDs and sends it to
 * the sender, or to everyone when "Broadcast" is given and allowed. Here the keyword is spelled
 * "Broadcast", not "Boradcast" as in RandomPlayer.
 */
public class RandomString implements CommandExecutor {

	/**
	 * Owning plugin; its server carries the broadcast messages.
	 */
	public Main plugin;
	int a;
	int b;
	
	public RandomString(Main plugin)
	{
		this.plugin = plugin;
	}
	
	/**
	 * Checks run in order: a player sender, then the command name, then Random.String, then the
	 * argument shape. Random.Broadcast is checked only when the last word is Broadcast.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		// Non-player senders, such as the console, get no reply.
		if((sender instanceof Player)) 
        {
            if(cmd.getName().equalsIgnoreCase("RandomString"))
            {
                if(sender.hasPermission("Random.String"))
                {
                    // Fewer than two words send nothing. The private path runs unless the last word
                    // is "Broadcast", ignoring case; then the request goes to the broadcast branch
                    // below.
                    if(args.length < 2) {}
                    else if(!args[args.length - 1].equalsIgnoreCase("Broadcast"))
                    {
                        // randomUUID draws from a cryptographically strong generator. Its text
                        // form is 36 characters: 32 lowercase hex digits in groups of 8-4-4-4-12,
                        // joined by hyphens. One may hold fewer than ten letters (a to f) or ten
                        // digits, so more are drawn until there are ten of each.
                        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                        while (uuid.replaceAll("[0-9]", "").length() < 10 || uuid.replaceAll("[a-f]", "").length() < 10) uuid += UUID.randomUUID().toString().replaceAll("-", "");
                        // This is the mixed mode, compared ignoring case. Both sides of each & are
                        // always evaluated, which is fine because args[0] and args[1] exist once
                        // there are at least two words.
                        if(((args[0].equalsIgnoreCase("Letters")) & (args[1].equalsIgnoreCase("Numbers"))) || ((args[1].equalsIgnoreCase("Letters")) & (args[0].equalsIgnoreCase("Numbers"))))
                        {
                            // Accepted lengths are 1 to 10, all within the hex text.
                            if (args.length > 2 && (args[2].equals("1") || args[2].equals("2") || args[2].equals("3") || args[2].equals("4") || args[2].equals("5") || args[2].equals("6") || args[2].equals("7") || args[2].equals("8") || args[2].equals("9") || args[2].equals("10"))) 
                                {
                                      // substring(0, n) keeps the first n characters.
                                      uuid = uuid.substring(0, Integer.parseInt(args[2]));
                                      // The header and the value go out as two separate chat
                                      // lines.
                                      sender.sendMessage("The Random String is: ");
                                      sender.sendMessage("" + uuid);
                                 }   
                            
                        }
                         else if ((args[0].equalsIgnoreCase("Letters")) & (!args[1].equalsIgnoreCase("Numbers"))) 
                            {
                              // Letters mode strips every digit. Lowercase hex then leaves only a
                              // to f, and the generation loop guarantees at least ten of them
                              // remain, so a cut of up to 10 stays in range. For example, 4b2e0a91
                              // would become bea.
                              uuid = uuid.replaceAll("1", "");
                              uuid = uuid.replaceAll("2", "");
                              uuid = uuid.replaceAll("3", "");
                              uuid = uuid.replaceAll("4", "");
                              uuid = uuid.replaceAll("5", "");
                              uuid = uuid.replaceAll("6", "");
                              uuid = uuid.replaceAll("7", "");
                              uuid = uuid.replaceAll("8", "");
                              uuid = uuid.replaceAll("9", "");
                              uuid = uuid.replaceAll("0", "");
                              
                              // A length other than 1 to 10, or not a number, sends nothing.
                              if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10")) 
                                {
                                      // Example: Letters 4 sends the first four letters left after
                                      // the digits are stripped.
                                      uuid = uuid.substring(0, Integer.parseInt(args[1]));
                                      sender.sendMessage("The Random String is: ");
                                      sender.sendMessage("" + uuid);
                                 }
                             }
                             else if ((args[0].equalsIgnoreCase("Number")) & (!args[1].equalsIgnoreCase("Letters"))) 
                            {
                              // Digits-only mode is entered only when the first word is the
                              // singular Number. Stripping the letters leaves just digits, and the
                              // generation loop guarantees at least ten of them.
                              uuid = uuid.replaceAll("a", "");
                              uuid = uuid.replaceAll("b", "");
                              uuid = uuid.replaceAll("c", "");
                              uuid = uuid.replaceAll("d", "");
                              uuid = uuid.replaceAll("e", "");
                              uuid = uuid.replaceAll("f", "");
                              uuid = uuid.replaceAll("g", "");
                              uuid = uuid.replaceAll("h", "");
                              uuid = uuid.replaceAll("i", "");
                              uuid = uuid.replaceAll("j", "");
                              uuid = uuid.replaceAll("k", "");
                              uuid = uuid.replaceAll("l", "");
                              uuid = uuid.replaceAll("m", "");
                              uuid = uuid.replaceAll("n", "");
                              uuid = uuid.replaceAll("o", "");
                              uuid = uuid.replaceAll("p", "");
                              uuid = uuid.replaceAll("q", "");
                              uuid = uuid.replaceAll("r", "");
                              uuid = uuid.replaceAll("s", "");
                              uuid = uuid.replaceAll("t", "");
                              uuid = uuid.replaceAll("u", "");
                              uuid = uuid.replaceAll("v", "");
                              uuid = uuid.replaceAll("w", "");
                              uuid = uuid.replaceAll("x", "");
                              uuid = uuid.replaceAll("y", "");
                              uuid = uuid.replaceAll("z", "");

                              
                                  // The length is the second word here, since this mode takes one
                                  // keyword; Number 3 sends the first three digits.
                                  if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10")) 
                                  {
                                  uuid = uuid.substring(0, Integer.parseInt(args[1]));
                                  sender.sendMessage("The Random String is: ");
                                  sender.sendMessage("" + uuid);
                                  }
                               }
                        }
                    
                    else
                    {
                        // The broadcast path has the same modes and lengths as the private path,
                        // with Broadcast as the extra last word. Its results go to every online
                        // player through broadcastMessage.
                        if(sender.hasPermission("Random.Broadcast"))
                        {
                            // A fresh string is generated here because the private path's uuid
                            // belongs to its own branch.
                            String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                            while (uuid.replaceAll("[0-9]", "").length() < 10 || uuid.replaceAll("[a-f]", "").length() < 10) uuid += UUID.randomUUID().toString().replaceAll("-", "");
                            // && binds tighter than ||, so this groups as the private test does;
                            // using && where that test used & gives the same result for these
                            // boolean calls.
                            if((args[0].equalsIgnoreCase("Letters")) && (args[1].equalsIgnoreCase("Numbers")) || ((args[1].equalsIgnoreCase("Letters")) & (args[0].equalsIgnoreCase("Numbers"))))
                            {
                                // In mixed mode the length is the third word and Broadcast the
                                // fourth, as in Numbers Letters 8 Broadcast. If the third word is
                                // Broadcast itself, it fails this test and nothing is sent.
                                if (args[2].equals("1") || args[2].equals("2") || args[2].equals("3") || args[2].equals("4") || args[2].equals("5") || args[2].equals("6") || args[2].equals("7") || args[2].equals("8") || args[2].equals("9") || args[2].equals("10")) 
                                {
                                      // Integer.parseInt cannot fail here, because the text has
                                      // just matched one of 1 to 10.
                                      uuid = uuid.substring(0, Integer.parseInt(args[2]));
                                      plugin.getServer().broadcastMessage("The Random String is: ");
                                      plugin.getServer().broadcastMessage("" + uuid);
                                }
                                
                            }
                            else if ((args[0].equalsIgnoreCase("Letters")) && (!args[1].equalsIgnoreCase("Numbers"))) 
                            {
                              // Example: Letters 5 Broadcast announces five letters drawn from a
                              // to f.
                              uuid = uuid.replaceAll("1", "");
                              uuid = uuid.replaceAll("2", "");
                              uuid = uuid.replaceAll("3", "");
                              uuid = uuid.replaceAll("4", "");
                              uuid = uuid.replaceAll("5", "");
                              uuid = uuid.replaceAll("6", "");
                              uuid = uuid.replaceAll("7", "");
                              uuid = uuid.replaceAll("8", "");
                              uuid = uuid.replaceAll("9", "");
                              uuid = uuid.replaceAll("0", "");
                              
                              // Same length test as the private path.
                              if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10")) 
                                {
                                      uuid = uuid.substring(0, Integer.parseInt(args[1]));
                                      plugin.getServer().broadcastMessage("The Random String is: ");
                                      plugin.getServer().broadcastMessage("" + uuid);
                                }
                             }
                             else if ((args[0].equalsIgnoreCase("Number")) && (!args[1].equalsIgnoreCase("Letters"))) 
                            {
                              // Example: Number 10 Broadcast announces ten digits.
                              uuid = uuid.replaceAll("a", "");
                              uuid = uuid.replaceAll("b", "");
                              uuid = uuid.replaceAll("c", "");
                              uuid = uuid.replaceAll("d", "");
                              uuid = uuid.replaceAll("e", "");
                              uuid = uuid.replaceAll("f", "");
                              uuid = uuid.replaceAll("g", "");
                              uuid = uuid.replaceAll("h", "");
                              uuid = uuid.replaceAll("i", "");
                              uuid = uuid.replaceAll("j", "");
                              uuid = uuid.replaceAll("k", "");
                              uuid = uuid.replaceAll("l", "");
                              uuid = uuid.replaceAll("m", "");
                              uuid = uuid.replaceAll("n", "");
                              uuid = uuid.replaceAll("o", "");
                              uuid = uuid.replaceAll("p", "");
                              uuid = uuid.replaceAll("q", "");
                              uuid = uuid.replaceAll("r", "");
                              uuid = uuid.replaceAll("s", "");
                              uuid = uuid.replaceAll("t", "");
                              uuid = uuid.replaceAll("u", "");
                              uuid = uuid.replaceAll("v", "");
                              uuid = uuid.replaceAll("w", "");
                              uuid = uuid.replaceAll("x", "");
                              uuid = uuid.replaceAll("y", "");
                              uuid = uuid.replaceAll("z", "");

                              
                                  if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10")) 
                                  {
                                  uuid = uuid.substring(0, Integer.parseInt(args[1]));
                                  plugin.getServer().broadcastMessage("The Random String is: ");
                                  plugin.getServer().broadcastMessage("" + uuid);
                                  }
                               }
                        }
                        else
                        {
                            // Refusing here leaves nothing else sent, because the private path was
                            // skipped once the last word was Broadcast.
                            sender.sendMessage("You do not have permission to broadcast!");
                        }
                    }
                }
                else
                {
                    // Sent only when Random.String is missing; the broadcast refusal above is
                    // separate.
                    sender.sendMessage("You do not have permission to use that command!");
                }
            }
        }
		// Returning true keeps Bukkit from showing the command's usage text after a run.
		return true;
    }



}
