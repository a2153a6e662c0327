/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.command;

/** A command that a plug-in declares in its plugin.yml. */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name, usage);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}
}
