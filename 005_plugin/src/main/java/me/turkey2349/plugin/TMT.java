/*
 * Runs a round-based match of traitors, a detective and innocents. onEnable registers the damage
 * and chat listeners and starts the first Timer. /TMTjoin and /TMTleave edit the static
 * JoinedPlayers list, which is keyed by display name. forceStart deals the shuffled names into the
 * role lists and sets RoundOn. GameReset clears those lists, turns the signs recorded in
 * DamageListener to air and starts the next countdown. The lists are static, so every instance
 * shares them.
 */
package me.turkey2349.plugin;

import java.util.ArrayList;
import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the listeners and the countdown, hands out the roles, ends rounds, and answers /TMTjoin
 * and /TMTleave.
 */
public class TMT extends JavaPlugin{
	//Display names of the players in the match and their roles
	public static ArrayList<String> JoinedPlayers = new ArrayList<String>();
	/**
	 * The role lists are filled only by forceStart; forceStart, GameReset and /TMTleave empty
	 * them.
	 */
	public static ArrayList<String> InnocentPlayers = new ArrayList<String>();
	public static ArrayList<String> TraitorPlayers = new ArrayList<String>();
	public static ArrayList<String> DetectivePlayers = new ArrayList<String>();
	public static ArrayList<String> DeadPlayers = new ArrayList<String>();
	/**
	 * True from the end of forceStart until GameReset, which uses it to run only once per round.
	 */
	public boolean RoundOn;
	public boolean Stop1;
	/**
	 * Kept so that GameReset can reach the sign locations this listener records.
	 */
	PlayerDamageListener DamageListener;
	public void onEnable() {
		saveDefaultConfig();
		//Register Listeners
		DamageListener = new PlayerDamageListener(this);
		getServer().getPluginManager().registerEvents(DamageListener, this);
		getServer().getPluginManager().registerEvents(new ChatChannels(this), this);
		//Start the first countdown
		new Timer(this).TimerRun(120);
	}
	/**
	 * Only players are handled. Any other sender gets false, which in Bukkit makes the server show
	 * the command's usage.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			String name = player.getDisplayName();
			if(cmd.getName().equalsIgnoreCase("TMTjoin")) {
				if(player.hasPermission("TMT.Join")) {
					// Names are compared with equals, so a duplicate join is refused but a changed
					// display name counts as a new player.
					if(!JoinedPlayers.contains(name)) {
						JoinedPlayers.add(name);
						// A config value that is missing concatenates as the text null.
						player.sendMessage(ChatColor.GREEN + "" + getConfig().get("Player Join Msg"));
						Bukkit.getServer().broadcastMessage(name + " Has joined the match!");
					} else {
						player.sendMessage(ChatColor.RED + "You already joined the Match!");
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
			if(cmd.getName().equalsIgnoreCase("TMTleave")) {
				if(player.hasPermission("TMT.Leave")) {
					if(JoinedPlayers.contains(name)) {
						JoinedPlayers.remove(name);
						// Each remove is a no-op when the name is absent, so leaving between
						// rounds is harmless.
						DeadPlayers.remove(name);
						DetectivePlayers.remove(name);
						InnocentPlayers.remove(name);
						TraitorPlayers.remove(name);
						player.sendMessage(ChatColor.BLUE + "" + getConfig().get("Player Leave Msg"));
						Bukkit.getServer().broadcastMessage(name + " Has left the match!");
					} else {
						player.sendMessage(ChatColor.RED + "You already left the Match!");
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command. Contact a admin if you fell like this is incorrect.");
				}
			}
			return true;
		}
		return false;
	}
	public void forceStart() {
		InnocentPlayers.clear();
		TraitorPlayers.clear();
		DetectivePlayers.clear();
		DeadPlayers.clear();
		// This reorders JoinedPlayers itself, so join order is lost after the first round.
		Collections.shuffle(JoinedPlayers);
		// One traitor for every six players, rounded up, then one detective; the rest are innocent.
		int Traitors = (JoinedPlayers.size() + 5) / 6;
		for(int i = 0; i <= JoinedPlayers.size() - 1; i++) {
			if(i < Traitors) {
				TraitorPlayers.add(JoinedPlayers.get(i));
			} else if(i == Traitors) {
				DetectivePlayers.add(JoinedPlayers.get(i));
			} else {
				InnocentPlayers.add(JoinedPlayers.get(i));
			}
		}
		//Tell each player their role
		for(String name : JoinedPlayers) {
			// Roles are dealt even to offline names; they simply get no message.
			Player player = getPlayerByDisplayName(name);
			// A joined player who is offline is told nothing.
			if(player == null) {
				continue;
			}
			if(TraitorPlayers.contains(name)) {
				player.sendMessage("You are the Tritor!!");
				player.sendMessage("Kill all the Inocent");
				if(TraitorPlayers.size() > 1) {
					// The traitor list is copied so that removing the recipient's own name leaves
					// the real list intact.
					ArrayList<String> Others = new ArrayList<String>(TraitorPlayers);
					Others.remove(name);
					player.sendMessage("The other Traitors are:" + String.join(", ", Others));
				}
			} else if(DetectivePlayers.contains(name)) {
				player.sendMessage("You are the Detective!!");
				player.sendMessage("Find and kill all the Traitors!!");
			} else {
				player.sendMessage("You are the Inocent!!");
				player.sendMessage("Kill all the Traitors and not the Inocent!!!!");
			}
		}
		RoundOn = true;
	}
	public void GameReset() {
		// A second call for the same death finds the round already over.
		if(RoundOn == false) {
			return;
		}
		// The flag is cleared before any other work, so a nested call made during the reset
		// returns at once.
		RoundOn = false;
		InnocentPlayers.clear();
		TraitorPlayers.clear();
		DetectivePlayers.clear();
		DeadPlayers.clear();
		//Take the death signs away
		for(Location location : DamageListener.SignLocations) {
			location.getBlock().setType(Material.AIR);
		}
		// Cleared so the next round records only its own signs.
		DamageListener.SignLocations.clear();
		//Start the next countdown
		new Timer(this).TimerRun(120);
	}

	/** The online player with this display name, or null. */
	public Player getPlayerByDisplayName(String name) {
		// This is a linear scan; if two players share a display name, the first one found wins.
		for(Player player : getServer().getOnlinePlayers()) {
			if(player.getDisplayName().equals(name)) {
				return player;
			}
		}
		return null;
	}
}
