// Stand-in for a Bukkit server: loads one plug-in, a jar or a classes folder with its plugin.yml,
// as a server loads a jar from its plugins folder, then reads lines from standard input until they
// end: a line that begins with "/" is typed in chat by a player, any other line at the console.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private final Map<String, PluginCommand> labels;
	private final CommandSender console;
	private final Player player;

	@SuppressWarnings("unchecked")
	public StandInServer(File plugin, PrintStream out) throws Exception {
		console = out::println;
		Location location = new Location();
		player = new Player() {
			public void sendMessage(String message) {
				out.println(message);
			}

			public Location getLocation() {
				return location;
			}

			public void playSound(Location at, Sound sound, float volume, float pitch) {
				out.println("(sound " + sound + ")");
			}
		};

		URLClassLoader loader = new URLClassLoader(new URL[] {plugin.toURI().toURL()}, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin main = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		// Only the names under commands are registered; Bukkit also registers each command's
		// aliases.
		for (String name : commands.keySet()) {
			main.commands.put(name.toLowerCase(), new PluginCommand(name));
		}
		labels = main.commands;
		main.onEnable();
	}

	/** Runs a line as typed: by the player when it begins with "/", else at the console. */
	public void dispatch(String line) {
		CommandSender sender = line.startsWith("/") ? player : console;
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		String label = words[0].toLowerCase();
		PluginCommand command = labels.get(label);
		if (command == null) {
			sender.sendMessage("Unknown command");
			return;
		}
		try {
			command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			// Goes to the console here; a Bukkit server tells the sender that an internal error
			// occurred.
			console.sendMessage("An internal error occurred while attempting to perform this command: " + e);
		}
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		StandInServer server = new StandInServer(new File(args[0]), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.dispatch(line);
		}
	}
}
