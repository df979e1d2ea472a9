// Stand-in for Bukkit's World: prints and keeps what drops.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;

public class World {
	public final List<ItemStack> dropped = new ArrayList<>();

	public void dropItem(Location location, ItemStack item) {
		dropped.add(item);
		System.out.println("Dropped " + item);
	}
}
