// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	boolean hasPermission(String name);

	World getWorld();
}
