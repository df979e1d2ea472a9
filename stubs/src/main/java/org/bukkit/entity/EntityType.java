// Stand-in for Bukkit's EntityType; COW has no head.
package org.bukkit.entity;

public enum EntityType { ZOMBIE, SKELETON, SHEEP, VILLAGER, CAVE_SPIDER, CREEPER, SLIME, OCELOT, SNOWMAN, SPIDER, SQUID, CHICKEN, IRON_GOLEM, PIG, WITCH, PLAYER, COW }
