// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block {
	int getTypeId();

	byte getData();

	Location getLocation();

	void setType(Material type);
}
