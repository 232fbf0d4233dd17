// Stand-in for the Bukkit API: the chat colours that the plug-in uses.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), GRAY('7'), DARK_GRAY('8'),
	BLUE('9'), AQUA('b'), RED('c'), WHITE('f'), MAGIC('k');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
