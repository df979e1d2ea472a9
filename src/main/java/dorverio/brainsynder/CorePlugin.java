package dorverio.brainsynder;

import dorverio.brainsynder.Listeners.OnDeathHandler;
import dorverio.brainsynder.Utils.ItemFactory;

import java.util.Random;

import org.bukkit.configuration.file.FileConfiguration;

public class CorePlugin {
	private static Core core;
	
	/**
	 * Stores the Core instance, registers the death listener and loads the default Config
	 * @param plugin The plugin's Core instance
	 */
	public static void setCore(Core plugin) {
		core = plugin;
		// The listener extends CorePlugin and reads the static core, so core must be assigned
		// before this line.
		core.getServer().getPluginManager().registerEvents(new OnDeathHandler(), core);
		loadDefaults();
	}
	
	/**
	 * Returns the Core Class
	 * @return Core Class
	 */
	public Core getCore() {
		return core;
	}
	
	/**
	 * Returns The Target Value for the Random Number.
	 * @return Target Number
	 */
	public int getTargetNum() {
		return getCore().getConfig().getInt("HeadDrop.TargetNumber");
	}
	
	/**
	 * Returns a Random Number Minimum and maximum are configurable
	 * @return Random Number
	 */
	public int randomNum() {
		int min = getCore().getConfig().getInt("HeadDrop.Random.Min");
		int max = getCore().getConfig().getInt("HeadDrop.Random.Max");
		return randInt(min, max);
	}
	
	/**
	 * Used to generate the Random Number
	 * @param min Minimum possible number (Specified In Config)
	 * @param max maximum possible number (Specified In Config)
	 * @return A randomly generated number
	 */
	private int randInt(int min, int max) {
	    // Inclusive range: bound is max - min + 1, so the defaults 1 and 100 give 1 to 100. Max
	    // must be at least min, or nextInt gets a non-positive bound and throws.
	    return new Random().nextInt((max - min) + 1) + min;
	}
	
	/**
	 * Checks if the Skull should be dropped by comparing the Target Number against the Random Number
	 * @return Boolean
	 */
	public boolean canDropHead() {
		// With the defaults (1 to 100, target 50), rolls 50 to 100 pass, which is 51 of 100.
		return randomNum() >= getTargetNum();
	}
	
	/**
	 * The ItemFactory used to generate the ItemStack
	 * @return Information in the ItemFactory Class
	 */
	public ItemFactory getItemFactory() {
		return new ItemFactory();
	}

	/**
	 * Loads the default Config
	 */
	private static void loadDefaults() {
		FileConfiguration config = core.getConfig();
	    // Keys still missing after the bundled defaults are copied are filled in below and saved
	    // one at a time.
	    core.saveDefaultConfig();
		if (config.get("HeadDrop.Random.Max") == null) {
			config.set("HeadDrop.Random.Max", 100);
			core.saveConfig();
		}
		
		if (config.get("HeadDrop.Random.Min") == null) {
			config.set("HeadDrop.Random.Min", 1);
			core.saveConfig();
		}
		
		if (config.get("HeadDrop.TargetNumber") == null) {
			config.set("HeadDrop.TargetNumber", 50);
			core.saveConfig();
		}
		
		if (config.get("PlayerDeathSkulls") == null) {
			config.set("PlayerDeathSkulls", true);
			core.saveConfig();
		}
		
		if (config.get("EntityDeathSkulls") == null) {
			config.set("EntityDeathSkulls", true);
			core.saveConfig();
		}
	}
}
