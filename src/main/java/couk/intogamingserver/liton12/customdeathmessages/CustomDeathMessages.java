/*
 * Bukkit plugin entry point: on enable it logs and registers a DeathListeners handler owned by
 * this plugin; on disable it only logs.
 */
package couk.intogamingserver.liton12.customdeathmessages;

import couk.intogamingserver.liton12.customdeathmessages.listeners.DeathListeners;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomDeathMessages extends JavaPlugin{

	public void onEnable(){
		getLogger().info("Plugin Enabled");
		// Registering with this plugin as owner lets Bukkit drop the handler when the plugin is
		// disabled.
		getServer().getPluginManager().registerEvents(new DeathListeners(this), this);
	}

	public void onDisable(){
		getLogger().info("Plugin Disabled");
	}
}
