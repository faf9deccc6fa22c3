// Stand-in for the API's potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP;

	public static PotionEffectType getByName(String name) {
		for (PotionEffectType type : values()) if (type.name().equals(name)) return type;
		return null;
	}
}
