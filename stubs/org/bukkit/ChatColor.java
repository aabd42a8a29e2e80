// Stand-in for Bukkit's API: a colour prints as the section sign and its code.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, DARK_GREEN, DARK_RED, DARK_PURPLE, GOLD, GREEN, RED;

	@Override
	public String toString() {
		return "\u00a7" + "12456ac".charAt(ordinal());
	}
}
