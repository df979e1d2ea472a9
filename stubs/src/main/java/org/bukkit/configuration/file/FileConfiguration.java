// Stand-in for Bukkit's FileConfiguration; get(path) is Properties.get.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public void set(String path, Object value) {
		setProperty(path, String.valueOf(value));
	}

	/**
	 * Throws on a missing path; Bukkit returns 0.
	 */
	public int getInt(String path) {
		return Integer.parseInt(getProperty(path));
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
