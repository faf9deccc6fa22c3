// Stand-in for the API's plugin base.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public abstract void onEnable();

	public Config getConfig() { return config; }

	// No plugin folder to save to: loads config.yml only.
	public void saveDefaultConfig() {
		try { config.load(getClass().getResourceAsStream("/config.yml")); }
		catch (java.io.IOException e) { throw new RuntimeException(e); }
	}

	public static class Config extends Properties {
		public Config options() { return this; }
		public boolean copyDefaults() { return false; }
		public String getString(String key) { return getProperty(key); }
		public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
	}
}
