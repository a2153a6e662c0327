/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.block;

import org.bukkit.Material;

/** A copy of a sign post's four lines; update writes them back to the block. */
public class Sign extends BlockState {
	private final String[] lines;

	Sign(Block block) {
		super(block);
		lines = block.lines.clone();
	}

	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}

	@Override
	public boolean update(boolean force) {
		if (block.getType() != Material.SIGN_POST) {
			return false;
		}
		block.lines = lines.clone();
		return true;
	}
}
