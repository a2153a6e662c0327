package me.turkey2349.plugin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Start class: holds the match lists (display names) and the round state, wires the ten commands
 * and three listeners, and keeps the arenas file.
 */
public class TMT extends JavaPlugin {
	public ArrayList<String> JoinedPlayers = new ArrayList<String>();
	public ArrayList<String> InnocentPlayers = new ArrayList<String>();
	public ArrayList<String> TraitorPlayers = new ArrayList<String>();
	public ArrayList<String> DetectivePlayers = new ArrayList<String>();
	public ArrayList<String> DeadPlayers = new ArrayList<String>();
	public boolean RoundOn;
	public boolean Stop;
	public boolean Stop1;
	PlayerDamageListener DamageListener;
	private FileConfiguration customConfig;
	private File customConfigFile;

	public void onEnable(){
		getConfig().options().copyDefaults(true);
		saveConfig();
		TMTAC ac = new TMTAC(this);
		getCommand("TMTcreate").setExecutor(ac);
		getCommand("TMTArenaSpawn").setExecutor(ac);
		TMTAF af = new TMTAF(this);
		getCommand("TMTreset").setExecutor(af);
		getCommand("TMTfs").setExecutor(af);
		TMTJL jl = new TMTJL(this);
		getCommand("TMTjoin").setExecutor(jl);
		getCommand("TMTleave").setExecutor(jl);
		TMTIG ig = new TMTIG(this);
		getCommand("TMTVeto").setExecutor(ig);
		getCommand("TMTSkip").setExecutor(ig);
		getCommand("TMTArenas").setExecutor(ig);
		getCommand("TMTFly").setExecutor(ig);
		DamageListener = new PlayerDamageListener(this);
		getServer().getPluginManager().registerEvents(new ChatChannels(this), this);
		getServer().getPluginManager().registerEvents(DamageListener, this);
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}

	public FileConfiguration getCustomConfig(){
		if(customConfig == null){
			reloadCustomConfig();
		}
		return customConfig;
	}

	public void reloadCustomConfig(){
		customConfigFile = new File(getDataFolder(), "arenas.yml");
		customConfig = YamlConfiguration.loadConfiguration(customConfigFile);
	}

	public void saveCustomConfig(){
		// The arenas are recorded with addDefault, so the defaults are written too.
		getCustomConfig().options().copyDefaults(true);
		try {
			customConfig.save(customConfigFile);
		} catch(IOException e) {
			Logger.getLogger("Minecraft").log(Level.SEVERE, "Could not save arenas.yml", e);
		}
	}

	/**
	 * Shuffles the joined players: one traitor for every six, rounded up, then one detective, the
	 * rest innocents. Each is told their role and sent to the spawn of a random arena whose spawn
	 * is set.
	 */
	public void forceStart(){
		InnocentPlayers.clear();
		TraitorPlayers.clear();
		DetectivePlayers.clear();
		DeadPlayers.clear();
		Collections.shuffle(JoinedPlayers);
		int traitors = (JoinedPlayers.size() + 5) / 6;
		for(int i = 0; i < JoinedPlayers.size(); i++) {
			String name = JoinedPlayers.get(i);
			if(i < traitors) {
				TraitorPlayers.add(name);
			} else if(i == traitors) {
				DetectivePlayers.add(name);
			} else {
				InnocentPlayers.add(name);
			}
		}
		for(String name : TraitorPlayers) {
			Player Traitor = getPlayerByDisplayName(name);
			Traitor.sendMessage("You are the Tritor!!");
			Traitor.sendMessage("Kill all the Inocent");
			if(TraitorPlayers.size() > 1) {
				ArrayList<String> others = new ArrayList<String>(TraitorPlayers);
				others.remove(name);
				Traitor.sendMessage("The other Traitors are:" + String.join(", ", others));
			}
		}
		for(String name : DetectivePlayers) {
			Player Detective = getPlayerByDisplayName(name);
			Detective.sendMessage("You are the Detective!!");
			Detective.sendMessage("Find and kill all the Traitors!!");
		}
		for(String name : InnocentPlayers) {
			Player Innocent = getPlayerByDisplayName(name);
			Innocent.sendMessage("You are the Inocent!!");
			Innocent.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		}
		ArrayList<String> Arenas = new ArrayList<String>();
		int NA = getCustomConfig().getInt("number of arenas");
		for(int i = 1; i <= NA; i++) {
			String Arena = getCustomConfig().getString("Arena" + i);
			if("Created".equals(getCustomConfig().getString(Arena))) {
				Arenas.add(Arena);
			}
		}
		if(!Arenas.isEmpty()) {
			String Arena = Arenas.get(new Random().nextInt(Arenas.size()));
			for(String name : JoinedPlayers) {
				Player player = getPlayerByDisplayName(name);
				player.teleport(new Location(player.getWorld(), getCustomConfig().getDouble(Arena + " X"), getCustomConfig().getDouble(Arena + " Y"), getCustomConfig().getDouble(Arena + " Z")));
			}
		}
		RoundOn = true;
	}

	/**
	 * Ends the round once: the role lists and the dead are emptied and the death signs taken away.
	 * Joined players stay joined.
	 */
	public void GameReset(){
		if(!RoundOn) {
			return;
		}
		RoundOn = false;
		InnocentPlayers.clear();
		TraitorPlayers.clear();
		DetectivePlayers.clear();
		DeadPlayers.clear();
		for(Location location : DamageListener.SignLocations) {
			location.getBlock().setType(Material.AIR);
		}
		DamageListener.SignLocations.clear();
	}

	/**
	 * For /TMTreset: any round ends and every list is emptied, TMTJL's too.
	 */
	public void clearPlayers(){
		GameReset();
		JoinedPlayers.clear();
		TMTJL.Joined.clear();
		TMTJL.Left.clear();
	}

	/** The online player with this display name, or null. */
	public Player getPlayerByDisplayName(String name) {
		for(Player player : getServer().getOnlinePlayers()) {
			if(player.getDisplayName().equals(name)) {
				return player;
			}
		}
		return null;
	}
}
