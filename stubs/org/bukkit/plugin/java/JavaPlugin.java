// Stand-in for the Bukkit API and server: the plugin is its own config, server and plugin manager.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public Listener listener;

	private Map<String, Object> config;

	public abstract void onEnable();

	/**
	 * Does nothing in this stub, unlike Bukkit, which writes the bundled config.yml to the plugin
	 * folder if it is absent.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public boolean getBoolean(final String key) {
		return Boolean.TRUE.equals(config.get(key));
	}

	public String getString(final String key) {
		return (String) config.get(key);
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void registerEvents(final Listener listener, final JavaPlugin plugin) {
		this.listener = listener;
	}

}
