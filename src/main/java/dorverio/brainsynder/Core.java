/*
 * Starts the plugin by storing itself in CorePlugin's static field, which registers the death
 * listener and fills in missing config defaults, then builds a MainHandler with this plugin and a
 * fixed number.
 */
package dorverio.brainsynder;

import dorverio.brainsynder.MainHandler.MainHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	public void onEnable() {
		CorePlugin.setCore(this);
		new MainHandler(this, 19399);
	}

}
