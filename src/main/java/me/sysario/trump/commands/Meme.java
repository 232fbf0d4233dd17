/*
 * Handles the meme command for players: it sends a header line, then ten link lines, and plays a
 * firework sound to that player alone. Console senders get an error and a false return instead.
 */
package me.sysario.trump.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Meme implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// getName returns the registered command name even when an alias was typed, so this
		// matches whatever label was used; any other name falls through to return false.
		if (cmd.getName().equalsIgnoreCase("meme")){
			
			// The cast below is only reached after this check, so it cannot fail for a console or
			// command block sender.
			if (!(sender instanceof Player)){
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			
			Player p = (Player) sender;
			p.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.AQUA + "YOU WANT MY MEMES! HUH? WELL I WIL GET YOU MY MEMES!");

            // Each line is a grey double arrow, a gold arrow, then the link, with the link colour
            // alternating blue, black, blue and so on across the ten lines.
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLUE + " https://goo.gl/2IQzEu");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLACK + " https://goo.gl/NzJm06");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLUE + " https://goo.gl/THABWu");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLACK + " https://goo.gl/tKkfsj");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLUE + " https://goo.gl/tQi5n1");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLACK + " https://goo.gl/LI3rDw");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLUE + " https://goo.gl/0WUJF0");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLACK + " https://goo.gl/c6N037");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLUE + " https://goo.gl/ICjRI1");
            p.sendMessage(ChatColor.GRAY + ">>"+ChatColor.GOLD + ">" + ChatColor.BLACK + " https://goo.gl/Yvhun4");
 
			
			// Played after all chat lines are sent, at the player's current location.
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		return false;
		
	}
}
