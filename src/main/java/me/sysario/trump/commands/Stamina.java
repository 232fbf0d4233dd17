/*
 * Answers the stamina command with one gold-prefixed line and a firework sound for a player, and
 * with a refusal for any other sender.
 */
package me.sysario.trump.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Stamina implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("stamina")){
			
			if (!(sender instanceof Player)){
	            // Returning false after the refusal makes the server follow it with the command's
	            // usage.
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			
			Player p = (Player) sender;
			p.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.AQUA + "Hillary doesn't have the stamina to be president. I have tremendous stamina!");
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		return false;
		
	}
}
