// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity {
	EntityType getType();
	String getName();
	Location getLocation();
	Player getKiller();
}
