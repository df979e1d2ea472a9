// Stand-in for Bukkit's EntityDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public record EntityDeathEvent(LivingEntity getEntity) {}
