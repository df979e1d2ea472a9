// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(EntityType getType, String getName, Location getLocation, Player getKiller) implements LivingEntity {}
