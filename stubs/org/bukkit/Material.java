// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR(0), GLASS(20), STAINED_GLASS(95), THIN_GLASS(102), STAINED_GLASS_PANE(160);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	/**
	 * An id not among these five constants gives null here, though real Bukkit knows it.
	 */
	public static Material getMaterial(int id) {
		for (Material m : values()) {
			if (m.id == id) {
				return m;
			}
		}
		return null;
	}
}
