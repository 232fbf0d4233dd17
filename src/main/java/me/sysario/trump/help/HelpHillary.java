/*
 * Answers the helphillary command with a short framed list of two command names, a credit line and
 * a firework sound, sent only to the player who ran it. Any other sender gets a refusal instead.
 */
package me.sysario.trump.help;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpHillary implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("helphillary")){
			if (!(sender instanceof Player)){
				sender.sendMessage(ChatColor.GOLD + "[President Hillary] " + ChatColor.RED + "You need to be a player to execute this command!");
				// A false return makes Bukkit also show the command's usage message to that
				// sender.
				return false;
			}else{
				Player p = (Player) sender;
				
				p.sendMessage(ChatColor.DARK_GRAY + "========" + ChatColor.GOLD + " HILLARY COMMANDS " + ChatColor.DARK_GRAY + "========");
				p.sendMessage(ChatColor.BLACK + "/guns");
				p.sendMessage(ChatColor.RED + "/choice");
				p.sendMessage(ChatColor.DARK_GRAY + "========" + ChatColor.GOLD + " HILLARY COMMANDS " + ChatColor.DARK_GRAY + "========");
				p.sendMessage(ChatColor.BLACK + "Created By, PLUGINDEV");
				// Same sound as the other help commands: volume 1, pitch 0, at the player's
				// location.
				p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
				return true;
			}
		}
		return false;
	}

}
