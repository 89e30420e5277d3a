/*
 * Makes glass-type blocks drop themselves when broken by a player with the glassminer.use
 * permission. The block is turned to air and a one-item stack of the same material and data value
 * is dropped at its location.
 */
package com.dalvara.glassminer;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreakListener implements Listener {

	GlassMiner plugin;
	public BlockBreakListener(GlassMiner plugin) {
		this.plugin = plugin;
		
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		// Because this handler runs at HIGHEST priority, it sees cancellations made by earlier
		// handlers and skips those events.
		if (event.isCancelled() || !player.hasPermission("glassminer.use")) {
			return;
		}
		Block block = event.getBlock();
		int id = block.getTypeId();
		byte data = block.getData();
		Location loc = block.getLocation();
			// glass, stained glass, glass pane and stained glass pane
			if (id == 20 || id == 95 || id == 102 || id == 160) {
				Material m = Material.getMaterial(id);
				// The block's data byte becomes the item damage value, so stained variants drop
				// with the same data they had.
				ItemStack drop = new ItemStack(m, 1, data);
				block.setType(Material.AIR);
				player.getWorld().dropItem(loc, drop);
			}
	}
}
