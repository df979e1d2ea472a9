package dorverio.brainsynder.MainHandler;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Both fields are final, so each handler stays tied to one plugin and id.
 */
public class MainHandler {
	private final JavaPlugin plugin;
	private final int resourceId;

	/**
	 * Keeps the plugin and its resource id
	 * @param plugin The plugin
	 * @param resourceId The plugin's resource id
	 */
	public MainHandler(JavaPlugin plugin, int resourceId) {
		this.plugin = plugin;
		this.resourceId = resourceId;
	}

}
