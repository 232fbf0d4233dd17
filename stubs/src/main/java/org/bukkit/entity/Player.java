// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player also extends entity interfaces; this one adds only two methods.
 */
public interface Player extends CommandSender {
	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
