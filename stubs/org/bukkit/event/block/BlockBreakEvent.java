// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public abstract class BlockBreakEvent {
	public abstract Block getBlock();

	public abstract Player getPlayer();

	public abstract boolean isCancelled();
}
