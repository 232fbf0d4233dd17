/*
 * Runs the plug-in in a server that writes all chat to one buffer, then checks the output. Each
 * command must answer a player with distinct, gold-prefixed text ending in the firework sound and
 * must refuse the console. Every command in a help list must be known, and /name must give exactly
 * four names. The type method clears the buffer before each line, so each call returns only that
 * line's answer.
 */
package me.sysario.trump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

/** Loads the plug-in from target/classes with its plugin.yml on the stand-in server, as the start does. */
public class MainTest {
	private final ByteArrayOutputStream chat = new ByteArrayOutputStream();
	private final StandInServer server;

	public MainTest() throws Exception {
		server = new StandInServer(new File("target/classes"), new PrintStream(chat, true, "UTF-8"));
	}

	private String type(String line) throws Exception {
		chat.reset();
		server.dispatch(line);
		// Trimming drops the newline that println adds, so endsWith sees the sound line itself.
		return chat.toString("UTF-8").trim();
	}

	@Test
	public void everyCommandAnswersAPlayerWithItsOwnLinesAndRefusesTheConsole() throws Exception {
		String[] commands = {"battle", "bing", "bythe", "election", "fakenews", "fired", "flirt", "greedy",
				"hillary", "hillhus", "iq", "ivanka", "lights", "maga", "meme", "mexico", "name", "slmd", "stamina",
				"trump", "usa", "viagra", "wall", "wrong", "choice", "guns"};
		Set<String> answers = new HashSet<>();
		for (String command : commands) {
			String answer = type("/" + command);
			assertTrue(answer, answer.startsWith("\u00a76[President ") && answer.endsWith("(sound ENTITY_FIREWORK_LARGE_BLAST_FAR)"));
			answers.add(answer);
			// Typed without the slash, the line comes from the console; only its first line is
			// checked, because returning false makes the server add the usage after it.
			assertTrue(command, type(command).split("\n")[0].endsWith("You need to be a player to execute this command!"));
		}
		assertEquals(commands.length, answers.size());
	}

	@Test
	public void helpCommandsShowTheirListsAndEveryListedCommandCanBeTyped() throws Exception {
		String[][] helps = {{"/helptrump", "TRUMP COMMANDS"}, {"/helphillary", "HILLARY COMMANDS"}, {"/helpall", "ALL COMMANDS"}};
		for (String[] help : helps) {
			String list = type(help[0]);
			assertTrue(list, list.contains(help[1]) && list.endsWith("(sound ENTITY_FIREWORK_LARGE_BLAST_FAR)"));
			for (String line : list.split("\n")) {
				// Drops the two-character colour code at the start of each line, so a listed
				// command starts with "/".
				String listed = line.substring(2);
				if (listed.startsWith("/")) {
					assertFalse(listed, type(listed).contains("Unknown command"));
				}
			}
		}
	}

	@Test
	public void nameGivesEachOfTheFourNamesAndNoOther() throws Exception {
		Set<String> names = new HashSet<>();
		// If the four names were equally likely, 100 tries would miss one with a chance of at most
		// 4 × 0.75^100, about 1.3e-12.
		for (int i = 0; i < 100; i++) {
			String answer = type("/name");
			names.add(answer.substring(answer.indexOf(": ") + 2, answer.indexOf("\n")));
		}
		assertEquals(new HashSet<>(Arrays.asList("Criminal Hillary", "Lyin' Teddy", "Tiny Marco", "No Energy Jeb")), names);
	}
}
