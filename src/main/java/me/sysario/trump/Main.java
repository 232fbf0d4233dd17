/*
 * Wires each chat command of the plugin to its handler when the server enables it. onEnable looks
 * up every command name through getCommand and attaches a new CommandExecutor instance, so from
 * then on Bukkit routes each typed command to that object's onCommand. Each executor is built once
 * here and reused for every later call, so any field it keeps lasts between uses. Handlers come
 * from two command packages, and three help commands are registered last.
 */
package me.sysario.trump;

import me.sysario.hillary.commands.Choice;
import me.sysario.hillary.commands.Guns;
import me.sysario.trump.commands.Battle;
import me.sysario.trump.commands.Bing;
import me.sysario.trump.commands.ByThe;
import me.sysario.trump.commands.Election;
import me.sysario.trump.commands.FakeNews;
import me.sysario.trump.commands.Fired;
import me.sysario.trump.commands.Flirt;
import me.sysario.trump.commands.Greedy;
import me.sysario.trump.commands.Hillary;
import me.sysario.trump.commands.Hillhus;
import me.sysario.trump.commands.Iq;
import me.sysario.trump.commands.Ivanka;
import me.sysario.trump.commands.Lights;
import me.sysario.trump.commands.Maga;
import me.sysario.trump.commands.Meme;
import me.sysario.trump.commands.Mexico;
import me.sysario.trump.commands.Name;
import me.sysario.trump.commands.Slmd;
import me.sysario.trump.commands.Stamina;
import me.sysario.trump.commands.Trump;
import me.sysario.trump.commands.Usa;
import me.sysario.trump.commands.Viagra;
import me.sysario.trump.commands.Wall;
import me.sysario.trump.commands.Wrong;
import me.sysario.trump.help.HelpAll;
import me.sysario.trump.help.HelpHillary;
import me.sysario.trump.help.HelpTrump;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extending JavaPlugin lets the server drive this class through lifecycle callbacks such as
 * onEnable, which it calls once when the plugin is enabled.
 */
public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Writes straight to standard output, so the line reaches the server console without the
		// plugin name prefix that getLogger would add.
		System.out.println("---Trump Enabled!---");
		
		//Trump
		
		this.getCommand("bythe").setExecutor(new ByThe());
		// Every name passed to getCommand must be declared in the plugin's plugin.yml; otherwise
		// getCommand returns null, setExecutor throws, and the registrations after it in this
		// method never run.
		this.getCommand("stamina").setExecutor(new Stamina());
		this.getCommand("name").setExecutor(new Name());
		this.getCommand("wall").setExecutor(new Wall());
		this.getCommand("wrong").setExecutor(new Wrong());
		this.getCommand("maga").setExecutor(new Maga());
		this.getCommand("lights").setExecutor(new Lights());
		this.getCommand("fired").setExecutor(new Fired());
		this.getCommand("fakenews").setExecutor(new FakeNews());
		this.getCommand("bing").setExecutor(new Bing());
		this.getCommand("battle").setExecutor(new Battle());
		this.getCommand("hillary").setExecutor(new Hillary());
		this.getCommand("hillhus").setExecutor(new Hillhus());
		this.getCommand("iq").setExecutor(new Iq());
		this.getCommand("slmd").setExecutor(new Slmd());
		this.getCommand("flirt").setExecutor(new Flirt());
		this.getCommand("ivanka").setExecutor(new Ivanka());
		this.getCommand("greedy").setExecutor(new Greedy());
		this.getCommand("election").setExecutor(new Election());
		this.getCommand("viagra").setExecutor(new Viagra());
		// Choice and Guns are imported from the hillary commands package but are registered in the
		// same way as the others.
		this.getCommand("choice").setExecutor(new Choice());
		this.getCommand("guns").setExecutor(new Guns());
		this.getCommand("meme").setExecutor(new Meme());
		this.getCommand("mexico").setExecutor(new Mexico());
		this.getCommand("trump").setExecutor(new Trump());
		this.getCommand("usa").setExecutor(new Usa());
		
		//HelpCommands
		this.getCommand("helptrump").setExecutor(new HelpTrump());
		// The help executors come from the help package and are attached with the same
		// lookup-then-set pattern as the commands above.
		this.getCommand("helphillary").setExecutor(new HelpHillary());
		this.getCommand("helpall").setExecutor(new HelpAll());
		
		
	}
}
