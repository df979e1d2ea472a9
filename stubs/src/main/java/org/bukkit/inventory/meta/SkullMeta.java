// Stand-in for Bukkit's SkullMeta: shown as `<display name> (<owner>)`.
package org.bukkit.inventory.meta;

public class SkullMeta {
	private String displayName;
	private String owner;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String toString() {
		return displayName + " (" + owner + ")";
	}
}
