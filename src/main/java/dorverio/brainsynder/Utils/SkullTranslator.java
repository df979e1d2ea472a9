/*
 * Turns a dying entity into the owner name for its skull. Fifteen mob types map to fixed MHF_
 * names, any other type maps to null, and a player maps to their own name. OnDeathHandler passes
 * the result to ItemFactory.create.
 */
package dorverio.brainsynder.Utils;

import dorverio.brainsynder.CorePlugin;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SkullTranslator extends CorePlugin {
	
	/**
	 * A null type matches no constant and falls through to the null return.
	 */
	public String entitySkull(EntityType Type) {
		if(Type == EntityType.ZOMBIE) return "MHF_zombie";
		if(Type == EntityType.SKELETON) return "MHF_skeleton";
		if(Type == EntityType.SHEEP) return "MHF_sheep";
		if(Type == EntityType.VILLAGER) return "MHF_villager";
		if(Type == EntityType.CAVE_SPIDER) return "MHF_cavespider";
		if(Type == EntityType.CREEPER) return "MHF_creeper";
		if(Type == EntityType.SLIME) return "MHF_slime";
		if(Type == EntityType.OCELOT) return "MHF_ocelot";
		if(Type == EntityType.SNOWMAN) return "MHF_snowgolem";
		if(Type == EntityType.SPIDER) return "MHF_spider";
		if(Type == EntityType.SQUID) return "MHF_squid";
		if(Type == EntityType.CHICKEN) return "MHF_chicken";
		if(Type == EntityType.IRON_GOLEM) return "MHF_irongolem";
		if(Type == EntityType.PIG) return "MHF_pig";
		if(Type == EntityType.WITCH) return "MHF_witch";
		// Null tells the caller there is no skull for this type, and OnDeathHandler then drops
		// nothing.
		return null;
	}
	
	/**
	 * Players need no table: the owner name is just the player's own name.
	 */
	public String entitySkull(Player player) {
		return player.getName();
	}

}
