/*
 * Stand-in of the Minecraft server (no server can be had here): loads one plug-in jar or classes
 * folder, enables it, then plays its players from console lines, one action a line, and prints
 * what happens.
 */
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

/**
 * Console lines: "join NAME", "NAME /COMMAND ARGS...", "console /COMMAND ARGS...", "chat NAME TEXT",
 * "kill NAME", "hurt NAME AMOUNT", "hit ATTACKER VICTIM AMOUNT", "move NAME X Y Z",
 * "deny NAME PERMISSION", "quit NAME", "wait SECONDS", "block X Y Z", "look NAME" and "stop".
 */
public class StandInServer implements Server, PluginManager, BukkitScheduler {
	private static final Logger LOG = Logger.getLogger("Minecraft");

	private final PrintStream out;
	private final World world = new World();
	private final Map<String, StandInPlayer> online = new LinkedHashMap<String, StandInPlayer>();
	private final Map<String, PluginCommand> commands = new LinkedHashMap<String, PluginCommand>();
	private final List<Registered> handlers = new ArrayList<Registered>();
	private final List<Task> tasks = new ArrayList<Task>();
	private final Handler logHandler = new ConsoleLog();
	private final Handler[] hiddenHandlers;
	private final CommandSender console = new Console();
	private final String name;
	private final File dataFolder;
	private final JavaPlugin plugin;
	private boolean enabled;
	private long tick;

	/** Loads the plug-in at pluginPath (a jar or a classes folder) and enables it. */
	public StandInServer(File pluginPath, File pluginsFolder, PrintStream out) {
		this.out = out;
		Logger root = Logger.getLogger("");
		hiddenHandlers = root.getHandlers();
		for (Handler handler : hiddenHandlers) {
			root.removeHandler(handler);
		}
		root.addHandler(logHandler);
		Bukkit.setServer(this);
		try {
			PluginClassLoader loader = new PluginClassLoader(pluginPath.toURI().toURL());
			URL descriptionFile = loader.findResource("plugin.yml");
			if (descriptionFile == null) {
				throw new IllegalArgumentException("No plugin.yml in " + pluginPath);
			}
			Map<?, ?> description;
			try (InputStream in = descriptionFile.openStream()) {
				description = (Map<?, ?>) new Yaml().load(in);
			}
			// Only name, main and commands are read from plugin.yml; Bukkit also requires version
			// and refuses a description without it.
			name = String.valueOf(description.get("name"));
			dataFolder = new File(pluginsFolder, name);
			if (description.get("commands") instanceof Map) {
				for (Map.Entry<?, ?> entry : ((Map<?, ?>) description.get("commands")).entrySet()) {
					Object usage = entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get("usage") : null;
					String command = String.valueOf(entry.getKey());
					commands.put(command.toLowerCase(), new PluginCommand(command, usage == null ? "/<command>" : usage.toString()));
				}
			}
			plugin = (JavaPlugin) loader.loadClass(String.valueOf(description.get("main"))).getDeclaredConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException e) {
			stop();
			throw new IllegalStateException("Cannot load " + pluginPath, e);
		}
		enabled = true;
		try {
			plugin.onEnable();
		} catch (Throwable e) {
			LOG.log(Level.SEVERE, "Error occurred while enabling " + name, e);
			enabled = false;
		}
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs/target/stubs-1.0.jar PLUGIN.jar");
			System.exit(2);
		}
		StandInServer server = new StandInServer(new File(args[0]), new File("plugins"), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && server.perform(line)) {
			// each line is one action
		}
		server.stop();
	}

	/** Plays the lines on the plug-in at pluginPath, then stops it, and returns what was printed. */
	public static String play(File pluginPath, File pluginsFolder, String... lines) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		StandInServer server = new StandInServer(pluginPath, pluginsFolder, new PrintStream(printed, true, StandardCharsets.UTF_8));
		for (String line : lines) {
			if (!server.perform(line)) {
				break;
			}
		}
		server.stop();
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** Does one console line; false once the line is "stop". */
	public boolean perform(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "":
				break;
			case "stop":
				stop();
				return false;
			case "join":
				if (online.containsKey(words[1].toLowerCase())) {
					print(words[1] + " is already online");
				} else {
					// No join event fires here, while a real server fires PlayerJoinEvent when a
					// player joins.
					online.put(words[1].toLowerCase(), new StandInPlayer(words[1], this, new Location(world, 0, 64, 0)));
				}
				break;
			case "console":
				command(console, words);
				break;
			case "chat":
				String[] chatWords = line.trim().split("\\s+", 3);
				chat(player(words[1]), chatWords.length > 2 ? chatWords[2] : "");
				break;
			case "kill":
				StandInPlayer dying = player(words[1]);
				PlayerDeathEvent death = new PlayerDeathEvent(dying, dying.getName() + " died");
				callEvent(death);
				if (death.getDeathMessage() != null) {
					broadcastMessage(death.getDeathMessage());
				}
				break;
			case "hurt":
				damage(new EntityDamageEvent(player(words[1]), Double.parseDouble(words[2])));
				break;
			case "hit":
				damage(new EntityDamageByEntityEvent(player(words[1]), player(words[2]), Double.parseDouble(words[3])));
				break;
			case "move":
				player(words[1]).teleport(new Location(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
				break;
			case "deny":
				player(words[1]).deny(words[2]);
				break;
			case "quit":
				StandInPlayer leaving = player(words[1]);
				// No quit message is broadcast, unlike a real server, where the quit event's
				// message is shown to the other players.
				callEvent(new PlayerQuitEvent(leaving));
				online.remove(leaving.getName().toLowerCase());
				break;
			case "wait":
				passTime(Double.parseDouble(words[1]));
				break;
			case "block":
				printBlock(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				break;
			case "look":
				print(player(words[1]).describe());
				break;
			default:
				if (words.length > 1 && words[1].startsWith("/")) {
					command(player(words[0]), words);
				} else {
					print("Unknown action: " + line);
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print("Cannot do \"" + line.trim() + "\": " + e.getMessage());
		}
		return true;
	}

	/** Disables the plug-in (once) and gives the log back. */
	public void stop() {
		if (enabled) {
			try {
				plugin.onDisable();
			} catch (Throwable e) {
				LOG.log(Level.SEVERE, "Error occurred while disabling " + name, e);
			}
			enabled = false;
		}
		tasks.clear();
		Logger root = Logger.getLogger("");
		if (Arrays.asList(root.getHandlers()).contains(logHandler)) {
			root.removeHandler(logHandler);
			for (Handler handler : hiddenHandlers) {
				root.addHandler(handler);
			}
		}
		out.flush();
	}

	private StandInPlayer player(String playerName) {
		StandInPlayer player = online.get(playerName.toLowerCase());
		if (player == null) {
			throw new IllegalArgumentException(playerName + " is not online");
		}
		return player;
	}

	/** Sends the command to its executor, else to the plug-in's onCommand; false sends the usage. */
	private void command(CommandSender sender, String[] words) {
		String label = words[1].substring(1);
		String[] args = Arrays.copyOfRange(words, 2, words.length);
		// No command permission is checked here, unlike Bukkit, where a command's permission from
		// plugin.yml is tested before its executor runs.
		PluginCommand command = enabled ? getPluginCommand(label) : null;
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"help\" for help.");
			return;
		}
		CommandExecutor executor = command.getExecutor() != null ? command.getExecutor() : plugin;
		try {
			if (!executor.onCommand(sender, command, label, args)) {
				for (String usage : command.getUsage().replace("<command>", label).split("\n")) {
					sender.sendMessage(usage);
				}
			}
		} catch (Throwable e) {
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			LOG.log(Level.SEVERE, "Exception executing command '" + label + "' in plugin " + name, e);
		}
	}

	private void chat(Player speaker, String message) {
		// The event is called on this thread, unlike Bukkit, where it usually comes from an
		// asynchronous chat thread.
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(speaker, message, new LinkedHashSet<Player>(online.values()));
		callEvent(event);
		for (Player recipient : event.getRecipients()) {
			recipient.sendMessage("<" + speaker.getName() + "> " + message);
		}
	}

	private void damage(EntityDamageEvent event) {
		callEvent(event);
		String victim = ((Player) event.getEntity()).getName();
		// Nothing lowers a health value here and only the outcome is printed, whereas Bukkit
		// applies the final damage to the entity.
		print(event.isCancelled() ? victim + ": the damage was cancelled" : victim + " takes " + event.getDamage() + " damage");
	}

	private void printBlock(int x, int y, int z) {
		Block block = world.getBlockAt(x, y, z);
		String text = "block " + x + " " + y + " " + z + ": " + block.getType();
		if (block.getType() == Material.SIGN_POST) {
			Sign sign = (Sign) block.getState();
			text += " [" + sign.getLine(0) + " | " + sign.getLine(1) + " | " + sign.getLine(2) + " | " + sign.getLine(3) + "]";
		}
		print(text);
	}

	private void passTime(double seconds) {
		// Ticks advance only during wait lines, 20 to a second, so scheduled tasks never run
		// between other lines as they would on a live server.
		long end = tick + Math.round(seconds * 20);
		while (tick < end) {
			tick++;
			for (Task task : new ArrayList<Task>(tasks)) {
				if (task.next == tick) {
					task.next += task.period;
					try {
						task.runnable.run();
					} catch (Throwable e) {
						LOG.log(Level.SEVERE, "A task of " + name + " failed", e);
					}
				}
			}
		}
	}

	private void callEvent(Event event) {
		for (Registered handler : new ArrayList<Registered>(handlers)) {
			if (handler.method.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.method.invoke(handler.listener, event);
				} catch (InvocationTargetException e) {
					LOG.log(Level.SEVERE, "Could not pass " + event.getClass().getSimpleName() + " to " + name, e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Colour codes are left out of what the console prints. */
	synchronized void print(String text) {
		out.println(text.replaceAll("\u00a7[0-9a-fk-or]", ""));
	}

	/** The plug-in that the server made, or null while it is being made. */
	public JavaPlugin getPlugin() {
		return plugin;
	}

	public boolean isEnabled(Plugin asking) {
		return enabled && asking == plugin;
	}

	public PluginCommand getPluginCommand(String command) {
		return commands.get(command.toLowerCase());
	}

	public File getDataFolder() {
		return dataFolder;
	}

	@Override
	public int broadcastMessage(String message) {
		print("[broadcast] " + message);
		return online.size();
	}

	@Override
	public Player[] getOnlinePlayers() {
		return online.values().toArray(new Player[0]);
	}

	@Override
	public Player getPlayer(String playerName) {
		// Only an exact name, ignoring case, is found, unlike Bukkit's getPlayer, which also
		// accepts a partial name.
		return online.get(playerName.toLowerCase());
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return this;
	}

	@Override
	public void registerEvents(Listener listener, Plugin owner) {
		// The owner is ignored and may be disabled, unlike Bukkit, which refuses registration from
		// a plug-in that is not enabled; only public methods are scanned, while Bukkit also finds
		// the listener's own non-public handlers.
		for (Method method : listener.getClass().getMethods()) {
			EventHandler annotation = method.getAnnotation(EventHandler.class);
			if (annotation != null && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				handlers.add(new Registered(listener, method, annotation.priority()));
			}
		}
		handlers.sort(Comparator.comparing(Registered::priority));
	}

	@Override
	public int scheduleSyncRepeatingTask(Plugin owner, Runnable runnable, long delay, long period) {
		if (!owner.isEnabled()) {
			throw new IllegalStateException(owner.getClass().getName() + " is not an enabled plug-in and cannot schedule a task");
		}
		tasks.add(new Task(runnable, tick + Math.max(1, delay), Math.max(1, period)));
		return tasks.size();
	}

	private record Registered(Object listener, Method method, EventPriority priority) {
	}

	private static final class Task {
		final Runnable runnable;
		long next;
		final long period;

		Task(Runnable runnable, long next, long period) {
			this.runnable = runnable;
			this.next = next;
			this.period = period;
		}
	}

	/** Loads the plug-in's own classes and resources itself, so each start has fresh static fields. */
	private static final class PluginClassLoader extends URLClassLoader {
		PluginClassLoader(URL url) {
			super(new URL[] {url}, StandInServer.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
			Class<?> loaded = findLoadedClass(className);
			if (loaded == null) {
				try {
					loaded = findClass(className);
				} catch (ClassNotFoundException e) {
					loaded = super.loadClass(className, false);
				}
			}
			if (resolve) {
				resolveClass(loaded);
			}
			return loaded;
		}

		@Override
		public URL getResource(String resource) {
			URL own = findResource(resource);
			return own != null ? own : super.getResource(resource);
		}
	}

	private final class Console implements CommandSender {
		@Override
		public String getName() {
			return "CONSOLE";
		}

		@Override
		public void sendMessage(String message) {
			print("[console] " + message);
		}

		@Override
		public boolean hasPermission(String permission) {
			return true;
		}
	}

	/** Log lines print as "[LEVEL] message", with any stack trace after them. */
	private final class ConsoleLog extends Handler {
		@Override
		public void publish(LogRecord record) {
			String text = "[" + record.getLevel() + "] " + new SimpleFormatter().formatMessage(record);
			if (record.getThrown() != null) {
				StringWriter trace = new StringWriter();
				record.getThrown().printStackTrace(new PrintWriter(trace));
				text += System.lineSeparator() + trace.toString().stripTrailing();
			}
			print(text);
		}

		@Override
		public void flush() {
			out.flush();
		}

		@Override
		public void close() {
		}
	}
}
