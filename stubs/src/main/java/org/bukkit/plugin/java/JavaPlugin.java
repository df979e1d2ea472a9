// Stand-in for Bukkit's JavaPlugin: keeps config.yml as `path: value` lines in its data folder.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private Server server;
	private Path file;

	public void enable(Server server, File folder) throws IOException {
		this.server = server;
		folder.mkdirs();
		file = folder.toPath().resolve("config.yml");
		// The config is read once, before onEnable, and takes no defaults from the jar's
		// config.yml, unlike Bukkit's getConfig.
		if (Files.exists(file)) config.load(new StringReader(Files.readString(file)));
		onEnable();
	}

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		try {
			if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig() {
		try {
			Files.write(file, config.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
