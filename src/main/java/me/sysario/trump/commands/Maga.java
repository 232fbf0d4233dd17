/*
 * Handles the maga command: a player receives one chat line that spells a slogan letter by letter
 * in cycling red, white and blue, and hears a firework blast sound.
 */
package me.sysario.trump.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Maga implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (cmd.getName().equalsIgnoreCase("Maga")){
			
			// Returning false for non-player senders, such as the console, makes Bukkit also print
			// the command's usage text after this error.
			if (!(sender instanceof Player)){
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			
			Player p = (Player) sender;
			// Each letter carries its own colour code, so the colour order runs red, white, blue
			// and repeats through the whole line.
			p.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "M" + ChatColor.WHITE + "A" + ChatColor.BLUE + "K" + ChatColor.RED + "E" + ChatColor.WHITE + " A" + ChatColor.BLUE + "M" + ChatColor.RED + "E" + ChatColor.WHITE + "R" + ChatColor.BLUE + "I" + ChatColor.RED + "C" + ChatColor.WHITE + "A " + ChatColor.BLUE + "G" + ChatColor.RED + "R" + ChatColor.WHITE + "E" + ChatColor.BLUE + "A" + ChatColor.RED + "T " + ChatColor.WHITE + "A" +ChatColor.BLUE + "G" + ChatColor.RED + "A" + ChatColor.WHITE + "I" + ChatColor.BLUE + "N" + ChatColor.RED + "!");
			// Player.playSound is heard only by this player, here at volume 1 and pitch 0.
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		return false;
		
	}
}
