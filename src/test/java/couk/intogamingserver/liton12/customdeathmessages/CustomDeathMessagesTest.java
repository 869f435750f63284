/*
 * Enables the plugin, passes a death event holding seven experience to its listener, expects the
 * drop to become zero, then disables the plugin.
 */
package couk.intogamingserver.liton12.customdeathmessages;

import couk.intogamingserver.liton12.customdeathmessages.listeners.DeathListeners;

import org.bukkit.event.entity.PlayerDeathEvent;

public class CustomDeathMessagesTest{

	public void testDeathDropsNoExp(){
		CustomDeathMessages plugin = new CustomDeathMessages();
		plugin.onEnable();
		PlayerDeathEvent event = new PlayerDeathEvent();
		event.droppedExp = 7;
		((DeathListeners) plugin.listener).onPlayerDeath(event);
		// A plain Java assert checks only when the JVM runs with assertions enabled (-ea).
		assert event.droppedExp == 0;
		plugin.onDisable();
	}
}
