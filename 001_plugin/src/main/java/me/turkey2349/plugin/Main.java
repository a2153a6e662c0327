/*
 * Runs a small role game from the /TMT command: Join and Leave add or remove the sender in the
 * shared static JoinedPlayers list, and Start shuffles that list and tells each player whether
 * they are a traitor or an innocent. A player's position in the shuffled list decides their role.
 * Counts of 3 to 6 are handled here with one traitor at index 0, and counts of 7 to 50 go to one
 * static method per exact count in range classes such as SevenToTwelvePlayers, which extends Main
 * and reads the same list. onEnable must register this object as a listener so that players who
 * quit are dropped from the list before a later Start counts them.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * This list is static and shared with the classes that extend Main, so every role method reads
	 * the same list. Each entry stays until Leave removes it or the player quits.
	 */
	public final static ArrayList<Player> JoinedPlayers = new ArrayList<Player>();
	/**
	 * Unseeded source for the Start shuffle; because it is static, every instance of Main and its
	 * subclasses draws from the same sequence.
	 */
	static Random random = new Random();

	/**
	 * Writes to the logger named "Minecraft" rather than the plugin's own logger, so lines are
	 * marked as this plugin's only through LOG_PREFIX, which info() adds.
	 */
	Logger log = Logger.getLogger("Minecraft");
	String LOG_PREFIX = "[TMT] ";
	/**
	 * Set in onEnable and not read anywhere else in this class.
	 */
	FileConfiguration config;

	public void onEnable(){
		// copyDefaults(true) merges the defaults bundled with the plugin into the loaded values,
		// so saveConfig writes a file that holds every default key.
		config = getConfig();
		config.options().copyDefaults(true);
		saveConfig();
		// Registers this instance for its own @EventHandler methods; without this, onPlayerQuit
		// never runs and players who quit stay in JoinedPlayers.
		getServer().getPluginManager().registerEvents(this, this);

		info("Enabled.");
	}

	public void onDisable(){
		info("Disabled.");
	}

	/**
	 * Every log line goes through here at INFO level, e.g. info("Enabled.") logs "[TMT] Enabled.".
	 */
	public void info(String msg) {
		log.log(Level.INFO, LOG_PREFIX + msg);
	}

	/**
	 * A player who quits without Leave is taken out of the game too.
	 */
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event){
		// remove(Object) matches by equals and drops the first matching entry; Join refuses
		// duplicates, so there is at most one.
		JoinedPlayers.remove(event.getPlayer());
	}

	/**
	 * Only players can play; without a subcommand the usage text is shown. Subcommands are
	 * matched ignoring case.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Any non-player sender, such as the console, is turned away before the cast below, which
		// would otherwise throw ClassCastException; returning true keeps the usage text from
		// printing.
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only in-game players can use this command!");
			return true;
		}
		Player player = (Player) sender;
		// Only the TMT command is handled; any other command name routed here falls through to
		// return true with no message.
		if(cmd.getName().equalsIgnoreCase("TMT")){
			if (args.length == 0){
				return false;
			}
			if (args[0].equalsIgnoreCase("Join")){
				// The contains check keeps each player in the list only once, which the fixed
				// index layouts in Start rely on: a duplicate would receive two roles and inflate
				// the count.
				if(JoinedPlayers.contains(player)){
					player.sendMessage(ChatColor.RED + "You Are Already Playing!");
				} else {
					JoinedPlayers.add(player);
					player.sendMessage(ChatColor.GREEN + "You Have Joined The Game!");
				}
			} else if(args[0].equalsIgnoreCase("Leave")){
				// contains only chooses which message to send; remove alone would simply return
				// false for a player who is not in the list.
				if(JoinedPlayers.contains(player)){
					JoinedPlayers.remove(player);
					player.sendMessage(ChatColor.GREEN + "You Have Left The Games!");
				} else {
					player.sendMessage(ChatColor.RED + "You Are Not already playing");
				}
			} else if(args[0].equalsIgnoreCase("Start")){
				// The sender need not have joined to start. The in-place shuffle decides who lands
				// at the traitor indices (0, and also 6 from seven players on); it runs even when
				// there are too few players, and the new order stays in the list for the next
				// Start.
				Collections.shuffle(JoinedPlayers, random);
				// Sizes 1 and 2 get this message; an empty list and any size above 50 match no
				// branch, so Start then sends nothing at all.
				if (JoinedPlayers.size() == 1 || JoinedPlayers.size() == 2){//Checks if there are enough players
					player.sendMessage("There are not enough players online!");
				} else if (JoinedPlayers.size() == 3){
					Player Traitor1 = JoinedPlayers.get(0);					
					Traitor1.sendMessage("You are the Tritor!!");
					Traitor1.sendMessage("Kill all the Inocent");
					Player Innocent1 = JoinedPlayers.get(1);
					Player Innocent2 = JoinedPlayers.get(2);
					Innocent1.sendMessage("You are the Inocent!!");
					Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent2.sendMessage("You are the Inocent!!");
					Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
				}else if (JoinedPlayers.size() == 4){
					Player Traitor1 = JoinedPlayers.get(0);					
					Traitor1.sendMessage("You are the Tritor!!");
					Traitor1.sendMessage("Kill all the Inocent");
					Player Innocent1 = JoinedPlayers.get(1);
					Player Innocent2 = JoinedPlayers.get(2);
					Player Innocent3 = JoinedPlayers.get(3);
					Innocent1.sendMessage("You are the Inocent!!");
					Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent2.sendMessage("You are the Inocent!!");
					Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent3.sendMessage("You are the Inocent!!");
					Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
				}else if (JoinedPlayers.size() == 5){
					Player Traitor1 = JoinedPlayers.get(0);					
					Traitor1.sendMessage("You are the Tritor!!");
					Traitor1.sendMessage("Kill all the Inocent");
					Player Innocent1 = JoinedPlayers.get(1);
					Player Innocent2 = JoinedPlayers.get(2);
					Player Innocent3 = JoinedPlayers.get(3);
					Player Innocent4 = JoinedPlayers.get(4);
					Innocent1.sendMessage("You are the Inocent!!");
					Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent2.sendMessage("You are the Inocent!!");
					Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent3.sendMessage("You are the Inocent!!");
					Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent4.sendMessage("You are the Inocent!!");
					Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
				}else if (JoinedPlayers.size() == 6){
					Player Traitor1 = JoinedPlayers.get(0);					
					Traitor1.sendMessage("You are the Tritor!!");
					Traitor1.sendMessage("Kill all the Inocent");
					Player Innocent1 = JoinedPlayers.get(1);
					Player Innocent2 = JoinedPlayers.get(2);
					Player Innocent3 = JoinedPlayers.get(3);
					Player Innocent4 = JoinedPlayers.get(4);
					Player Innocent5 = JoinedPlayers.get(5);
					Innocent1.sendMessage("You are the Inocent!!");
					Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent2.sendMessage("You are the Inocent!!");
					Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent3.sendMessage("You are the Inocent!!");
					Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent4.sendMessage("You are the Inocent!!");
					Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
					Innocent5.sendMessage("You are the Inocent!!");
					Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
				} else if (JoinedPlayers.size() == 7){
					SevenToTwelvePlayers.Sevenplayers();
				}else if(JoinedPlayers.size() == 8){				
					SevenToTwelvePlayers.Eightplayers();
				}else if(JoinedPlayers.size() == 9){
					SevenToTwelvePlayers.Nineplayers();
				}else if(JoinedPlayers.size() == 10){
					SevenToTwelvePlayers.Tenplayers();
				}else if(JoinedPlayers.size() == 11){
					SevenToTwelvePlayers.Elevenplayers();
				}else if(JoinedPlayers.size() == 12){
					SevenToTwelvePlayers.Twelveplayers();
				}else if(JoinedPlayers.size() == 13){
					ThirteenToEighteen.Thirteenplayers();
				}else if(JoinedPlayers.size() == 14){
					ThirteenToEighteen.Fourteenplayers();
				}else if(JoinedPlayers.size() == 15){
					ThirteenToEighteen.fifteenplayers();
				}else if(JoinedPlayers.size() == 16){
					ThirteenToEighteen.sixteenplayers();
				}else if(JoinedPlayers.size() == 17){
					ThirteenToEighteen.seventeenplayers();
				}else if(JoinedPlayers.size() == 18){
					ThirteenToEighteen.eighteenplayers();
				}else if(JoinedPlayers.size() == 19){
					NineteenToTwentyfour.nineteenplayers();
				}else if(JoinedPlayers.size() == 20){
					NineteenToTwentyfour.Twentyplayers();
				}else if(JoinedPlayers.size() == 21){
					NineteenToTwentyfour.Twentyoneplayers();
				}else if(JoinedPlayers.size() == 22){
					NineteenToTwentyfour.Twentytwoplayers();
				}else if(JoinedPlayers.size() == 23){
					NineteenToTwentyfour.Twentythreeplayers();
				}else if(JoinedPlayers.size() == 24){
					NineteenToTwentyfour.Twentyfourplayers();
				}else if(JoinedPlayers.size() == 25){
					TwentyfiveToThirty.Twentyfiveplayers();
				}else if(JoinedPlayers.size() == 26){
					TwentyfiveToThirty.Twentysixplayers();
				}else if(JoinedPlayers.size() == 27){
					TwentyfiveToThirty.Twentysevenplayers();
				}else if(JoinedPlayers.size() == 28){
					TwentyfiveToThirty.Twentyeightplayers();
				}else if(JoinedPlayers.size() == 29){
					TwentyfiveToThirty.Twentynineplayers();
				}else if(JoinedPlayers.size() == 30){
					TwentyfiveToThirty.Thirtyplayers();
				}else if(JoinedPlayers.size() == 31){
					ThirtyoneToThirtysix.Thirtyoneplayers();
				}else if(JoinedPlayers.size() == 32){
					ThirtyoneToThirtysix.Thirtytwoplayers();
				}else if(JoinedPlayers.size() == 33){
					ThirtyoneToThirtysix.Thirtythreeplayers();
				}else if(JoinedPlayers.size() == 34){
					ThirtyoneToThirtysix.Thirtyfourplayers();
				}else if(JoinedPlayers.size() == 35){
					ThirtyoneToThirtysix.Thirtyfiveplayers();
				}else if(JoinedPlayers.size() == 36){
					ThirtyoneToThirtysix.Thirtysixplayers();
				}else if(JoinedPlayers.size() == 37){
					ThirtysevenToFortytwo.Thirtysevenplayers();
				}else if(JoinedPlayers.size() == 38){
					ThirtysevenToFortytwo.Thirtyeightplayers();
				}else if(JoinedPlayers.size() == 39){
					ThirtysevenToFortytwo.Thirtynineplayers();
				}else if(JoinedPlayers.size() == 40){
					ThirtysevenToFortytwo.fortyplayers();
				}else if(JoinedPlayers.size() == 41){
					ThirtysevenToFortytwo.fortyoneplayers();
				}else if(JoinedPlayers.size() == 42){
					ThirtysevenToFortytwo.fortytwoplayers();
				}else if(JoinedPlayers.size() == 43){
					FortythreeToRest.fortythreeplayers();
				}else if(JoinedPlayers.size() == 44){
					FortythreeToRest.fortyfourplayers();
				}else if(JoinedPlayers.size() == 45){
					FortythreeToRest.fortyfiveplayers();
				}else if(JoinedPlayers.size() == 46){
					FortythreeToRest.fortysixplayers();
				}else if(JoinedPlayers.size() == 47){
					FortythreeToRest.fortysevenplayers();
				}else if(JoinedPlayers.size() == 48){
					FortythreeToRest.fortyeightplayers();
				}else if(JoinedPlayers.size() == 49){
					FortythreeToRest.fortynineplayers();
				}else if(JoinedPlayers.size() == 50){
					FortythreeToRest.fiftyplayers();
				}
			}
		}
		// Returns true for every subcommand, so Bukkit prints the usage text only when none is given.
		return true;
	}
}
