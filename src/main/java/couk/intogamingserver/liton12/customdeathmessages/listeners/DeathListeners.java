/*
 * Handles every player death event by setting the experience dropped at death to zero.
 */
package couk.intogamingserver.liton12.customdeathmessages.listeners;

import couk.intogamingserver.liton12.customdeathmessages.CustomDeathMessages;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListeners implements Listener{

	public CustomDeathMessages plugin;

	public DeathListeners(CustomDeathMessages plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event){
		// Only the dropped experience changes; the death message and item drops stay as the event
		// supplied them.
		event.setDroppedExp(0);
	}
}
