/*
 * Answers the battle command: a player reads one gold-prefixed line and hears a firework, and any
 * other sender is refused.
 */
package me.sysario.trump.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Battle implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("battle")){
			
			// The cast to Player below needs this check; non-players get the refusal and false,
			// which the server follows with the command's usage.
			if (!(sender instanceof Player)){
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			
			Player p = (Player) sender;
			p.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.AQUA + "We are in a battle, and we will win! We will win so much, you will get tired of winning!");
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		return false;
		
	}
}
