/* Stand-in of the Minecraft server (no server can be had here): one online player, played from console lines. */
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/** Holds every permission until one is denied; name, display name and player-list name are one. */
class StandInPlayer implements Player {
	private final String name;
	private final StandInServer server;
	private Location location;
	private boolean flying;
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	private final Set<String> denied = new HashSet<String>();

	StandInPlayer(String name, StandInServer server, Location location) {
		this.name = name;
		this.server = server;
		this.location = location;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public String getPlayerListName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		server.print("[" + name + "] " + message);
	}

	@Override
	public boolean hasPermission(String permission) {
		// Every permission is held unless denied, unlike Bukkit, where an unset permission follows
		// its default, often ops only.
		return !denied.contains(permission.toLowerCase());
	}

	void deny(String permission) {
		denied.add(permission.toLowerCase());
	}

	@Override
	public void setFlying(boolean value) {
		flying = value;
	}

	@Override
	public boolean addPotionEffect(PotionEffect effect) {
		effects.add(effect);
		return true;
	}

	@Override
	public void removePotionEffect(PotionEffectType type) {
		effects.removeIf(effect -> effect.getType() == type);
	}

	@Override
	public Location getLocation() {
		return new Location(location.getWorld(), location.getX(), location.getY(), location.getZ());
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public boolean teleport(Location to) {
		// No event fires and the move always succeeds, unlike Bukkit, whose PlayerTeleportEvent
		// can cancel it.
		location = to;
		return true;
	}

	/** What "look NAME" prints. */
	String describe() {
		return name + " at " + location.getX() + " " + location.getY() + " " + location.getZ() + ", flying " + flying + ", effects " + effects;
	}

	@Override
	public String toString() {
		return name;
	}
}
