// Stand-in for the Bukkit API: a place in a world, which the plug-in only hands on.
package org.bukkit;

public class Location {
}
