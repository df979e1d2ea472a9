/*
 * Drops a skull item at the spot where an entity dies, but only when a player made the kill. A
 * player victim needs PlayerDeathSkulls and a passed random roll. Any other entity needs a roll,
 * EntityDeathSkulls, and a type that SkullTranslator can map. getCore reads CorePlugin's static
 * field, so setCore must run before any event arrives.
 */
package dorverio.brainsynder.Listeners;

import dorverio.brainsynder.CorePlugin;
import dorverio.brainsynder.Utils.SkullTranslator;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class OnDeathHandler extends CorePlugin implements Listener  {
	
	@EventHandler
	public void onDeath(EntityDeathEvent e) {
		SkullTranslator skull = new SkullTranslator();
		// Deaths from the environment or from mobs have no player killer, so they return here.
		if(!(e.getEntity().getKiller() instanceof Player)) return;
		Location loc = e.getEntity().getLocation();
		if(e.getEntity() instanceof Player) {
			if(!getCore().getConfig().getBoolean("PlayerDeathSkulls")) return;
			Player p = (Player) e.getEntity();
			// canDropHead rolls a number in [Min, Max] and passes when it reaches TargetNumber.
			// With defaults 1, 100 and 50, rolls 50 to 100 pass: 51 chances in 100.
			if(!canDropHead()) return;
			ItemStack item = getItemFactory().create(p.getName(), skull.entitySkull(p));
			loc.getWorld().dropItem(loc, item);
		}else{
			// In this branch the roll comes before the config check, the reverse of the player
			// branch.
			if(!canDropHead()) return;
			if(!getCore().getConfig().getBoolean("EntityDeathSkulls")) return;
			ItemStack item = getItemFactory().create(e.getEntity().getName(), skull.entitySkull(e.getEntity().getType()));
			// Unmapped types give a null owner name, so nothing is dropped for them.
			if(skull.entitySkull(e.getEntity().getType()) == null) return;
			loc.getWorld().dropItem(loc, item);
		}
	}
	
}
