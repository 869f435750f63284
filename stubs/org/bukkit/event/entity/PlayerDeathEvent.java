// Bukkit API stand-in
package org.bukkit.event.entity;

/**
 * Bukkit's constructor requires the player, drops, experience and message; this stub takes none.
 */
public class PlayerDeathEvent{

	public int droppedExp;

	public void setDroppedExp(int exp){
		droppedExp = exp;
	}
}
