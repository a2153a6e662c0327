/*
 * Enables the plugin by starting the Metrics helper, logging a prefixed enable message and binding
 * each Random command name to its own executor object, each built with this plugin instance. The
 * plain "Random" command is answered here as a help listing, and disabling only logs a message.
 */
package me.turkey2349.plugin;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    /**
     * Shared logger named "minecraft"; the enable and disable messages go through it with
     * LOG_PREFIX in front.
     */
    private static final Logger log = Logger.getLogger("minecraft");
    String LOG_PREFIX = "[Randomizer] ";

    public void onEnable() {
        Metrics metrics;
        try {
            // An IOException from building or starting Metrics is caught and only printed to
            // standard output, so enabling carries on and the commands below are still registered.
            metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            // Failed to submit the stats :-(
            System.out.println("Error Submitting stats!");
        }

        log.info(ChatColor.DARK_BLUE + LOG_PREFIX + "is Enabled.");
        // create the RandomFlip executor
        getCommand("RandomFlip").setExecutor(new RandomFlip(this));
        // Each name must be declared as a command of this plugin, because getCommand returns null
        // for unknown names and setExecutor would then throw.
        getCommand("RandomNumber").setExecutor(new RandomNumber(this));
        getCommand("RandomCard").setExecutor(new RandomCard(this));
        getCommand("RandomLetter").setExecutor(new RandomLetter(this));
        getCommand("RandomDice").setExecutor(new RandomDice(this));
        getCommand("RandomString").setExecutor(new RandomString(this));
        getCommand("RandomPlayer").setExecutor(new RandomPlayer(this));
        getCommand("RandomDice").setExecutor(new RandomDice(this));
    }

    public void onDisable() {
        log.info(ChatColor.DARK_RED + LOG_PREFIX + "is Disabled.");
    }

    /**
     * Commands without an executor set in onEnable fall back to this method; only the name
     * "Random" produces output, which is the help listing sent to the sender.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label,
            String[] args) {
        if (cmd.getName().equalsIgnoreCase("Random")) {
            sender.sendMessage(ChatColor.DARK_BLUE + "Please Enter the type or randomization you would like:");
            sender.sendMessage("");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomFlip - Flips a coin and gives you a heads or tails.");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomNumber <Min> <Max> - Picks a number between your min and max and gives you the answer.");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomCard - Picks a card in a normal 52 card deck and gives you the answer.");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomLetter - Picks a Letter and gives you the answer.");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomDice <# of dice> - Picks a Letter and gives you the answer.");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomString <Letters> <Numbers> <Number of L/N> - Picks A random String on Letters and numbers based on Selection");
            sender.sendMessage(ChatColor.DARK_BLUE + "/RandomPlayer RandomPlayer <AddAll/Add/Remove/Clear/Generate> [PlayerName] - Picks a random person from the server.");
            sender.sendMessage(ChatColor.DARK_BLUE + "Add Broadcast to the end of each plugin to brocast the results to the whole server!");

            return true;
        }
        // Returns true for other names too, so Bukkit never prints a usage message.
        return true;
    }
}
