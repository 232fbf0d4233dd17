/*
 * Answers the helptrump command by sending the calling player a framed list of command names, then
 * a dark-red credit line and a firework sound. Like the other help executors, it matches on the
 * registered command name and refuses non-player senders. It keeps no state, so each call sends
 * the same output.
 */
package me.sysario.trump.help;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpTrump implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Matching uses the registered name rather than commandLabel, so aliases of helptrump also
		// reach the list below.
		if(cmd.getName().equalsIgnoreCase("helptrump")){
			if (!(sender instanceof Player)){
				sender.sendMessage(ChatColor.GOLD + "[President Trump] " + ChatColor.RED + "You need to be a player to execute this command!");
				// False here lets Bukkit add the command's usage text after the refusal.
				return false;
			}else{
				Player p = (Player) sender;
				
				p.sendMessage(ChatColor.DARK_GRAY + "========" + ChatColor.GOLD + " TRUMP COMMANDS " + ChatColor.DARK_GRAY + "========");
				// Colours largely alternate between BLACK and RED per line to separate adjacent
				// entries.
				p.sendMessage(ChatColor.BLACK + "/battle");
				p.sendMessage(ChatColor.RED + "/bing");
				p.sendMessage(ChatColor.BLACK + "/bythe");
				p.sendMessage(ChatColor.RED + "/election");
				p.sendMessage(ChatColor.BLACK + "/fakenews");
				p.sendMessage(ChatColor.RED + "/fired");
				p.sendMessage(ChatColor.BLACK + "/flirt");
				p.sendMessage(ChatColor.RED + "/greedy");
				p.sendMessage(ChatColor.BLACK + "/hillary");
				p.sendMessage(ChatColor.RED + "/hillhus");
				p.sendMessage(ChatColor.BLACK + "/iq");
				p.sendMessage(ChatColor.RED + "/ivanka");
				p.sendMessage(ChatColor.BLACK + "/lights");
				p.sendMessage(ChatColor.RED + "/maga");
				p.sendMessage(ChatColor.BLACK + "/name");
				p.sendMessage(ChatColor.RED + "/slmd");
				p.sendMessage(ChatColor.BLACK + "/stamina");
				p.sendMessage(ChatColor.RED + "/trump");
				p.sendMessage(ChatColor.RED + "/usa");
				p.sendMessage(ChatColor.BLACK + "/viagra");
				p.sendMessage(ChatColor.RED + "/wall");
				p.sendMessage(ChatColor.BLACK + "/wrong");
				p.sendMessage(ChatColor.RED + "/helptrump");
				p.sendMessage(ChatColor.DARK_GRAY + "========" + ChatColor.GOLD + " TRUMP COMMANDS " + ChatColor.DARK_GRAY + "========");
				p.sendMessage(ChatColor.DARK_RED + "Created By, PLUGINDEV");
				p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1, 0);
				// True tells Bukkit the command was handled, so no usage message follows.
				return true;
			}
		}
		return false;
	}

}
