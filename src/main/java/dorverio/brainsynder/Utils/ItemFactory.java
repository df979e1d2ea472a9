package dorverio.brainsynder.Utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemFactory {

	/**
	 * Creates a head
	 * @param name Whose head it is, for its display name
	 * @param owner The player whose skin it shows
	 * @return The head
	 */
	public ItemStack create(String name, String owner) {
		ItemStack item = new ItemStack(Material.PLAYER_HEAD);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		meta.setDisplayName(name + "'s Head");
		// Bukkit's getItemMeta hands out a copy, so the edited meta must be set back on the item.
		item.setItemMeta(meta);
		return item;
	}

}
