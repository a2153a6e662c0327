/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

/** The one world of the stand-in: blocks are made on first use and keep their type. */
public class World {
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + " " + y + " " + z, key -> new Block());
	}
}
