/*
 * Handles the name command by picking one of four fixed nicknames at random and telling the player
 * which one was drawn, with a firework sound.
 */
package me.sysario.trump.commands;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Name implements CommandExecutor{
	
	/**
	 * Static, so it is shared across all instances and overwritten on every call, including calls
	 * from the console; it holds its initial value only until the first command runs.
	 */
	public static String name = "name";
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		
		Random rand = new Random();
		// nextInt(4) yields 0 to 3, so n is 1 to 4 and exactly one branch below always assigns;
		// for example n = 3 picks the third nickname.
		int n = rand.nextInt(4) + 1;
		
		if (n == 1){
			name = ("Criminal Hillary");
		} else if (n == 2){
			name = ("Lyin' Teddy");
		} else if (n == 3){
			name = ("Tiny Marco");
		} else if (n == 4){
			name = ("No Energy Jeb");
		}
		
		if (cmd.getName().equalsIgnoreCase("name")){
			if (!(sender instanceof Player)){
	            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
	            return false;
	        }
			Player p = (Player) sender;
            // Reads the static field just set above, so the reply always shows this call's pick.
            sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.AQUA + "Your Name is: " + name);
            
			p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
			return true;
		}
		
		
		return false;
		
	}
}
