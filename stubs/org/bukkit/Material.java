// Stand-in for the API's materials.
package org.bukkit;

public enum Material {
	AIR, STICK, FEATHER;

	public static Material getMaterial(String name) {
		try { return valueOf(name); } catch (IllegalArgumentException e) { return null; }
	}
}
