// Stand-in for a Bukkit server: enables the plugin, then reads deaths `TYPE name [killer]`.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final World world = new World();
	private final PluginManager pluginManager = new PluginManager();
	private final File plugins;

	public Server(File plugins) {
		this.plugins = plugins;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void enable() throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as Java properties here, so only flat `key: value` lines work, unlike
		// Bukkit, which parses YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.enable(this, new File(plugins, yml.getProperty("name")));
	}

	public void death(String line) throws Exception {
		String[] word = line.split(" ");
		Location location = new Location(world);
		Player killer = word.length > 2 ? new Player(EntityType.PLAYER, word[2], location, null) : null;
		EntityType type = EntityType.valueOf(word[0]);
		pluginManager.callEvent(new EntityDeathEvent(type == EntityType.PLAYER ? new Player(type, word[1], location, killer) : new Mob(type, word[1], location, killer)));
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins"));
		server.enable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.death(in.nextLine());
	}

	private record Mob(EntityType getType, String getName, Location getLocation, Player getKiller) implements LivingEntity {}
}
