// Stand-in for the Bukkit API: the sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
	ENTITY_FIREWORK_LARGE_BLAST_FAR
}
