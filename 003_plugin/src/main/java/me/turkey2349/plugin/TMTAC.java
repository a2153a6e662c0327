/*
 * Admin commands that set up arenas in the plugin's custom config. /TMTcreate registers a name: it
 * raises the "number of arenas" counter, files the name under a numbered key (Arena1, Arena2 and
 * so on), and marks the name's own key as Made. /TMTArenaSpawn then records the sender's X, Y and
 * Z under keys built from the arena name and moves its state to Created, and later calls overwrite
 * the coordinates. Each change is saved and reloaded at once, and non-player senders get no reply.
 */
package me.turkey2349.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public class TMTAC implements CommandExecutor
{
	private TMT plugin;

	public TMTAC(TMT plugin){
      this.plugin = plugin;
  }
	
	/**
	 * Returns true on every path, so Bukkit never adds the command's usage text.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			//Admin Commands
			if (cmd.getName().equalsIgnoreCase("TMTcreate")){
                    if (player.hasPermission("TMT.Create"))
                    {
                    if(args.length == 0) {
                    player.sendMessage(ChatColor.BLUE + "to create an arena you have to do /TMTcreate (arena name), Then you have to do /TMT ArenaSpawn (arena name)");
                    
                    }else if(args.length == 1) {
                    // The counter key marks that an arena was made before. Without it, the else
                    // branch starts the counter at 0.
                    if (plugin.getCustomConfig().contains("number of arenas")) {
                    if (plugin.getCustomConfig().contains(args[0])){
                    player.sendMessage(ChatColor.RED + "That arena already exsits!");
                    
                    }     
                    else if (!plugin.getCustomConfig().contains(args[0])){
                    // Example: with the counter at 2, creating Lab sets it to 3 and stores Arena3
                    // = Lab and Lab = Made. TMTArenas walks this numbering to list the names.
                    int NA = plugin.getCustomConfig().getInt("number of arenas");
                    NA++;
                    plugin.getCustomConfig().set("number of arenas", NA);
                    // The numbered key and the arena's state are written with addDefault, while
                    // the counter is written with set.
                    plugin.getCustomConfig().addDefault("Arena"+ NA, args[0]);
                    plugin.getCustomConfig().addDefault(args[0], "Made");
                    plugin.saveCustomConfig();
                    plugin.reloadCustomConfig();
                    player.sendMessage(ChatColor.GREEN + "Arena "+ args[0]+ " has been created!");
                                          
                    }
                    }
                    
                     else {
                  // First arena ever: the counter is set to 0 and read back through a cast, which
                  // works because the value was just stored as an Integer. It is then raised to 1,
                  // so the name lands under Arena1.
                  plugin.getCustomConfig().set("number of arenas", 0);
                  plugin.getCustomConfig().addDefault(args[0], "");
                  int NA = (Integer) plugin.getCustomConfig().get("number of arenas");
                  NA++;
                  plugin.getCustomConfig().set("number of arenas", NA);
                  plugin.getCustomConfig().addDefault("Arena"+ NA, args[0]);
                  plugin.getCustomConfig().addDefault(args[0], "Made");
                  plugin.saveCustomConfig();
                  plugin.reloadCustomConfig();
                  player.sendMessage(ChatColor.GREEN + "Arena "+ args[0]+ " has been created!");
                    }
                    } else if(args.length > 1) {
                    // arena names are a single word
                      player.sendMessage(ChatColor.RED + "Invalid arena name");
                    }
                    } else {
                    player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
                    }
                   }
                   // This is tested separately from TMTcreate rather than with else, which makes
                   // no difference because a command has only one name.
                   if (cmd.getName().equalsIgnoreCase("TMTArenaSpawn")) {
                   if (player.hasPermission("TMT.ArenaSpawn")) {
                   // With no argument the player is asked to name an arena. More than one argument
                   // gets no reply.
                   if(args.length == 0){
                   player.sendMessage(ChatColor.RED + "please enter the name of the arena that you would like to set the spawnpoint of.");
                   }
                   if(args.length == 1) {
                   try {
                   // The arena's own key holds its state. If the key has no value, getString
                   // yields null and equalsIgnoreCase throws, and the catch below turns that into
                   // the does-not-exist reply. Any other stored value matches neither branch and
                   // does nothing.
                   if(plugin.getCustomConfig().getString(args[0]).equalsIgnoreCase("Made")){
                   player.sendMessage(ChatColor.GREEN + "Arena Spawn for "+ args[0] + " Was Created!");
                   // Coordinates go under keys such as "Lab X". World, yaw and pitch are not
                   // stored.
                   plugin.getCustomConfig().set(args[0] + " X", player.getLocation().getX());
                   plugin.getCustomConfig().set(args[0] + " Y", player.getLocation().getY());
                   plugin.getCustomConfig().set(args[0] + " Z", player.getLocation().getZ());
                   plugin.getCustomConfig().set(args[0], "Created");
                   plugin.saveCustomConfig();
                   plugin.reloadCustomConfig();
                   }  else if(plugin.getCustomConfig().getString(args[0]).equalsIgnoreCase("Created")) {
                   player.sendMessage(ChatColor.GREEN + "Arena Spawn for "+ args[0] + " Was OverWritten!");
                   plugin.getCustomConfig().set(args[0] + " X", player.getLocation().getX());
                   plugin.getCustomConfig().set(args[0] + " Y", player.getLocation().getY());
                   plugin.getCustomConfig().set(args[0] + " Z", player.getLocation().getZ());
                   plugin.saveCustomConfig();
                   plugin.reloadCustomConfig();
                   }
                   } catch(NullPointerException e) {
                   player.sendMessage(ChatColor.RED + "Arena " + args[0] + " Does Not Exsits!");
                   }
                   }
                   } else {
                   player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");                    
                   }
                   }
             }
             return true;
	}
}
