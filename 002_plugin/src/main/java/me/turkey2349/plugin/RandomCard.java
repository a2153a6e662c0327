/*
 * Answers the RandomCard command by drawing one card at random from a 52-card deck. The result
 * goes either privately to the sender or, with the single argument "broadcast", to every player on
 * the server. The one method checks the Random.Card permission, then the argument count, then
 * draws an integer from 1 to 52. It maps that integer to a suit block of 13 and a rank within the
 * block. The Main instance from the constructor is kept only to reach the server for broadcasts,
 * and nothing else is stored between calls, so each draw is independent.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

/**
 * Executor bound by Main to the RandomCard command name; one instance serves every call. It keeps
 * no record of earlier draws, so no card is removed from a deck and the same card can come up
 * twice in a row.
 */
public class RandomCard implements CommandExecutor {
    /**
     * Plugin that created this executor; used only to call getServer() when the result is
     * broadcast.
     */
    public Main plugin;

    /**
     * Main passes itself here during onEnable, so the reference is set before the executor is
     * attached to its command.
     */
    public RandomCard(Main plugin) {
        this.plugin = plugin;
    }

    /**
     * Handles one RandomCard call and always returns true. With no arguments the card goes only to
     * the sender. Exactly one argument equal to "broadcast", in any case, announces it server-wide
     * and also needs Random.Broadcast. A single other argument, or two or more arguments, produce
     * no message at all.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Any other command name goes straight to the final return true without output.
        if (cmd.getName().equalsIgnoreCase("RandomCard")) {
            // Random.Card is checked before the arguments are looked at, so a sender without it
            // gets the refusal at the end whatever was typed, including the broadcast form.
            if (sender.hasPermission("Random.Card")) {
                // Exactly one argument selects the broadcast path; the word itself is checked
                // next, and one argument that is not "broadcast" falls through with no reply.
                if (args.length == 1) {
                    // equalsIgnoreCase lets "Broadcast" or "BROADCAST" work too; this comparison,
                    // not the argument count alone, selects the server-wide announcement.
                    if (args[0].equalsIgnoreCase("broadcast")) {
                        // Broadcasting needs Random.Broadcast in addition to Random.Card; without
                        // it the sender is told so and no card is drawn.
                        if (sender.hasPermission("Random.Broadcast")) {
                            // The header goes to every player before the card is drawn, so it
                            // appears first in chat, followed by the single card line from the
                            // block below.
                            plugin.getServer().broadcastMessage(ChatColor.RED +"[Randomizer] " + ChatColor.DARK_BLUE + "A card has been drawn:");
                            // Math.random() returns a double in [0, 1), so 1 + r * 52 lies in [1,
                            // 53) and the int cast truncates it to 1 through 52, each equally
                            // likely. For example r = 0.5 gives 27.0, which is 27, the Ace of
                            // Diamonds; r = 0.99 gives 52.48, which truncates to 52, the King of
                            // Hearts.
                            int number1 = (int) (1 + Math.random() * 52);
                            // Cards are numbered in four consecutive blocks of 13: 1-13 Spades,
                            // 14-26 Clubs, 27-39 Diamonds, 40-52 Hearts. This outer test picks the
                            // block, and because number1 is always 1 to 52, exactly one branch
                            // runs.
                            if (number1 <= 13) {
                                // Inside a block the position is the rank: the first is the Ace,
                                // then 2 through 10, then Jack, Queen and King as the eleventh to
                                // thirteenth. The tests are separate ifs, but only one can match
                                // the single value, so exactly one line is broadcast.
                                if (number1 == 1) {
                                    // broadcastMessage sends the line to every online player,
                                    // unlike the sender.sendMessage calls of the no-argument path,
                                    // so the result is public.
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Ace of Spades");
                                }if (number1 == 2) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 2 of Spades");
                                }if (number1 == 3) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 3 of Spades");
                                }if (number1 == 4) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 4 of Spades");
                                }if (number1 == 5) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 5 of Spades");
                                }if (number1 == 6) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 6 of Spades");
                                }if (number1 == 7) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 7 of Spades");
                                }if (number1 == 8) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 8 of Spades");
                                }if (number1 == 9) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 9 of Spades");
                                }if (number1 == 10) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 10 of Spades");
                                }if (number1 == 11) {
                                    // Position 11 of the Spades block; the same offset gives the
                                    // Jack in every suit, e.g. 24 = 13 + 11 for Clubs and 50 = 39
                                    // + 11 for Hearts.
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Jack of Spades");
                                }if (number1 == 12) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Queen of Spades");
                                }if (number1 == 13) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: King of Spades");
                                }
                            }else if (number1 >= 14 && number1 <= 26){
                                // Clubs block: subtract 13 to get the rank position, so 14 is the
                                // Ace and 23 is position 10, the 10 of Clubs.
                                if (number1 == 14) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Ace of Clubs");
                                }if (number1 == 15) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 2 of Clubs");
                                }if (number1 == 16) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 3 of Clubs");
                                }if (number1 == 17) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 4 of Clubs");
                                }if (number1 == 18) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 5 of Clubs");
                                }if (number1 == 19) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 6 of Clubs");
                                }if (number1 == 20) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 7 of Clubs");
                                }if (number1 == 21) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 8 of Clubs");
                                }if (number1 == 22) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 9 of Clubs");
                                }if (number1 == 23) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 10 of Clubs");
                                }if (number1 == 24) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Jack of Clubs");
                                }if (number1 == 25) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Queen of Clubs");
                                }if (number1 == 26) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: King of Clubs");
                                }
                            }else if (number1 >= 27 && number1 <= 39) {
                                // Diamonds block: subtract 26 for the rank position, so 27 is the
                                // Ace and 39 is position 13, the King.
                                if (number1 == 27) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Ace of Diamonds");
                                }if (number1 == 28) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 2 of Diamonds");
                                }if (number1 == 29) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 3 of Diamonds");
                                }if (number1 == 30) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 4 of Diamonds");
                                }if (number1 == 31) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 5 of Diamonds");
                                }if (number1 == 32) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 6 of Diamonds");
                                }if (number1 == 33) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 7 of Diamonds");
                                }if (number1 == 34) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 8 of Diamonds");
                                }if (number1 == 35) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 9 of Diamonds");
                                }if (number1 == 36) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 10 of Diamonds");
                                }if (number1 == 37) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Jack of Diamonds");
                                }if (number1 == 38) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Queen of Diamonds");
                                }if (number1 == 39) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: King of Diamonds");
                                }
                            }else if (number1 >= 40 && number1 <= 52) {
                                // Hearts block: subtract 39 for the rank position; 40 is the Ace
                                // and 52, the largest value the draw can produce, is the King.
                                if (number1 == 40) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Ace of Hearts");
                                }if (number1 == 41) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 2 of Hearts");
                                }if (number1 == 42) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 3 of Hearts");
                                }if (number1 == 43) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 4 of Hearts");
                                }if (number1 == 44) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 5 of Hearts");
                                }if (number1 == 45) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 6 of Hearts");
                                }if (number1 == 46) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 7 of Hearts");
                                }if (number1 == 47) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 8 of Hearts");
                                }if (number1 == 48) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 9 of Hearts");
                                }if (number1 == 49) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: 10 of Hearts");
                                }if (number1 == 50) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Jack of Hearts");
                                }if (number1 == 51) {
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: Queen of Hearts");
                                }if (number1 == 52) {
                                    // Last rank of the last block; no value above 52 can be drawn,
                                    // so nothing beyond this case is needed.
                                    plugin.getServer().broadcastMessage(ChatColor.BLUE + "The Random Card is: King of Hearts");
                                }
                            }
                        }else {
                            // Reached only when the single argument is "broadcast" and
                            // Random.Broadcast is missing; nothing is drawn and only the sender
                            // sees this.
                            sender.sendMessage("You do not have permission to send Broadcats!");
                        }
                    }
                }else if (args.length == 0) {
                    // No arguments: the same 1 to 52 draw as the broadcast path, but the result
                    // goes only to the sender, worded "Your Random Card". The numbering is shared,
                    // so a given number names the same card on both paths.
                    int number1 = (int) (1 + Math.random() * 52);
                    // Same block layout as above: 1-13 Spades, 14-26 Clubs, 27-39 Diamonds, 40-52
                    // Hearts, tested in that order.
                    if (number1 <= 13) {
                        // Each rank test stands alone; exactly one matches, so the sender receives
                        // one message per command.
                        if (number1 == 1) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Ace of Spades");
                        }
                        if (number1 == 2) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 2 of Spades");
                        }
                        if (number1 == 3) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 3 of Spades");
                        }
                        if (number1 == 4) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 4 of Spades");
                        }
                        if (number1 == 5) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 5 of Spades");
                        }
                        if (number1 == 6) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 6 of Spades");
                        }
                        if (number1 == 7) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 7 of Spades");
                        }
                        if (number1 == 8) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 8 of Spades");
                        }
                        if (number1 == 9) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 9 of Spades");
                        }
                        if (number1 == 10) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 10 of Spades");
                        }
                        if (number1 == 11) {
                            // Position 11 maps to the Jack; a draw of 11 reports the Jack of
                            // Spades here, and 37 (26 + 11) reports the Jack of Diamonds below.
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Jack of Spades");
                        }
                        if (number1 == 12) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Queen of Spades");
                        }
                        if (number1 == 13) {
                            // The King closes the Spades block at 13; 14 begins Clubs in the next
                            // branch.
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: King of Spades");
                        }
                    } else if (number1 >= 14 && number1 <= 26) {
                        // Clubs: 14 is the Ace, and 26 (13 + 13) is the King.
                        if (number1 == 14) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Ace of Clubs");
                        }
                        if (number1 == 15) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 2 of Clubs");
                        }
                        if (number1 == 16) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 3 of Clubs");
                        }
                        if (number1 == 17) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 4 of Clubs");
                        }
                        if (number1 == 18) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 5 of Clubs");
                        }
                        if (number1 == 19) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 6 of Clubs");
                        }
                        if (number1 == 20) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 7 of Clubs");
                        }
                        if (number1 == 21) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 8 of Clubs");
                        }
                        if (number1 == 22) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 9 of Clubs");
                        }
                        if (number1 == 23) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 10 of Clubs");
                        }
                        if (number1 == 24) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Jack of Clubs");
                        }
                        if (number1 == 25) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Queen of Clubs");
                        }
                        if (number1 == 26) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: King of Clubs");
                        }
                    } else if (number1 >= 27 && number1 <= 39) {
                        // Diamonds: 27 is the Ace; a draw of 33 is position 7, the 7 of Diamonds.
                        if (number1 == 27) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Ace of Diamonds");
                        }
                        if (number1 == 28) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 2 of Diamonds");
                        }
                        if (number1 == 29) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 3 of Diamonds");
                        }
                        if (number1 == 30) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 4 of Diamonds");
                        }
                        if (number1 == 31) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 5 of Diamonds");
                        }
                        if (number1 == 32) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 6 of Diamonds");
                        }
                        if (number1 == 33) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 7 of Diamonds");
                        }
                        if (number1 == 34) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 8 of Diamonds");
                        }
                        if (number1 == 35) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 9 of Diamonds");
                        }
                        if (number1 == 36) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 10 of Diamonds");
                        }
                        if (number1 == 37) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Jack of Diamonds");
                        }
                        if (number1 == 38) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Queen of Diamonds");
                        }
                        if (number1 == 39) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: King of Diamonds");
                        }
                    } else if (number1 >= 40 && number1 <= 52) {
                        // Hearts: 40 is the Ace; an r just under 1 yields 52 and the King of
                        // Hearts.
                        if (number1 == 40) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Ace of Hearts");
                        }
                        if (number1 == 41) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 2 of Hearts");
                        }
                        if (number1 == 42) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 3 of Hearts");
                        }
                        if (number1 == 43) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 4 of Hearts");
                        }
                        if (number1 == 44) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 5 of Hearts");
                        }
                        if (number1 == 45) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 6 of Hearts");
                        }
                        if (number1 == 46) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 7 of Hearts");
                        }
                        if (number1 == 47) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 8 of Hearts");
                        }
                        if (number1 == 48) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 9 of Hearts");
                        }
                        if (number1 == 49) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: 10 of Hearts");
                        }
                        if (number1 == 50) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Jack of Hearts");
                        }
                        if (number1 == 51) {
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: Queen of Hearts");
                        }
                        if (number1 == 52) {
                            // Highest value of the private draw; the int cast never reaches 53
                            // because Math.random() stays below 1.
                            sender.sendMessage(ChatColor.BLUE + "Your Random Card is: King of Hearts");
                        }
                    }
                }
            } else {
                // Sent whenever Random.Card is missing, whatever the arguments; no card is drawn
                // and nothing is broadcast.
                sender.sendMessage("You do not have permission for this command!");
            }

        }
        // Reached on every path, including refusals, other command names and argument counts that
        // produce no reply, so Bukkit is never asked to show the usage message.
        return true;
    }
}
