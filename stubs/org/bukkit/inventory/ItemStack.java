// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	/**
	 * This stub ignores every argument, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short damage) {
	}
}
