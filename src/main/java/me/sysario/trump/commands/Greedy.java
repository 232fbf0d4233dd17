/*
 * Answers the greedy command with one gold-prefixed line and a firework sound for a player, and
 * with a refusal for any other sender.
 */
package me.sysario.trump.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Greedy implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("greedy")){
			
			if (!(sender instanceof Player)){
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			
			Player p = (Player) sender;
			// This text must differ from every other command's answer, because the test counts
			// distinct answers against the number of commands.
			p.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.AQUA + "My whole life I've been greedy, greedy, greedy. I grabbed all the money I could get.");
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		return false;
		
	}
}
