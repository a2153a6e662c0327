/*
 * Drives the plugin through StandInServer.play and checks the printed output. Each script uses
 * "join X" to bring a player online, "X /cmd" to run a command as X, "quit X" to take them off,
 * and "console" as the server sender. Every message line in the returned text starts with its
 * receiver's name in brackets. The plugins folder is a fresh temporary directory per test, so no
 * state carries over between tests.
 */
package me.turkey2349.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class MainTest {
	@TempDir
	File plugins;

	String play(String... lines) {
		return StandInServer.play(new File("target/classes"), plugins, lines);
	}

	@Test
	void startAndStop() {
		String out = play("stop");
		assertTrue(out.contains("[TMT] Enabled.") && out.contains("[TMT] Disabled."), out);
	}

	@Test
	void joinTwice() {
		String out = play("join Alice", "Alice /TMT Join", "Alice /TMT Join");
		assertTrue(out.contains("[Alice] You Have Joined The Game!"), out);
		assertTrue(out.contains("[Alice] You Are Already Playing!"), out);
	}

	@Test
	void leaveTwice() {
		String out = play("join Alice", "Alice /TMT Join", "Alice /TMT Leave", "Alice /TMT Leave");
		assertTrue(out.contains("[Alice] You Have Left The Games!"), out);
		assertTrue(out.contains("[Alice] You Are Not already playing"), out);
	}

	@Test
	void startGivesEveryCountItsRoles() {
		// Every player count from 3 to 50 is tried, since the traitor share rises every six
		// players.
		for (int n = 3; n <= 50; n++) {
			List<String> lines = new ArrayList<>();
			for (int i = 0; i < n; i++) {
				lines.add("join P" + i);
				lines.add("P" + i + " /TMT Join");
			}
			lines.add("P0 /TMT Start");
			String out = play(lines.toArray(new String[0]));
			Map<String, Integer> roles = new HashMap<>();
			List<String> traitors = new ArrayList<>();
			Map<String, List<String>> told = new HashMap<>();
			for (String line : out.split("\\R")) {
				// Splits "[P3] You are the Tritor!!" into "[P3" and the message; substring(1)
				// drops the bracket to leave P3, and lines without "] " are skipped.
				String[] m = line.split("\\] ", 2);
				if (m.length < 2) {
					continue;
				}
				String name = m[0].substring(1);
				if (m[1].equals("You are the Tritor!!") || m[1].equals("You are the Inocent!!")) {
					roles.merge(name, 1, Integer::sum);
				}
				if (m[1].equals("You are the Tritor!!")) {
					traitors.add(name);
				}
				if (m[1].startsWith("The other Traitors are:")) {
					// 23 is the length of "The other Traitors are:", so the rest is the name list,
					// split on commas with any spaces around them.
					told.computeIfAbsent(name, k -> new ArrayList<>()).addAll(Arrays.asList(m[1].substring(23).trim().split("\\s*,\\s*")));
				}
			}
			// Only traitor and innocent messages are counted, so every one of the n players must
			// get one of those two.
			assertEquals(n, roles.size(), n + " players: " + roles);
			assertTrue(roles.values().stream().allMatch(c -> c == 1), n + " players: " + roles);
			// (n + 5) / 6 rounds n / 6 up: 6 players give 1 traitor, 7 give 2, 13 give 3.
			assertEquals((n + 5) / 6, traitors.size(), n + " players");
			for (String traitor : traitors) {
				List<String> others = new ArrayList<>(traitors);
				others.remove(traitor);
				List<String> heard = told.getOrDefault(traitor, new ArrayList<>());
				Collections.sort(others);
				Collections.sort(heard);
				// Below seven players the single traitor must hear no list; otherwise each traitor
				// is told exactly the others, compared sorted since the order is not fixed.
				assertEquals(n < 7 ? List.of() : others, heard, n + " players, traitor " + traitor);
			}
		}
	}

	@Test
	void bareCommandShowsUsageAndConsoleIsRefused() {
		String out = play("join Alice", "Alice /TMT", "console /TMT Join", "Alice /TMT Join");
		assertTrue(out.contains("[Alice] /TMT <Join|Leave|Start>"), out);
		assertTrue(out.contains("[console] Only in-game players can use this command!"), out);
		assertFalse(out.contains("internal error"), out);
		assertTrue(out.contains("[Alice] You Have Joined The Game!"), out);
	}

	@Test
	void startWithTwoPlayersAfterAThirdQuit() {
		String out = play("join Alice", "join Bob", "join Carol", "Alice /TMT Join", "Bob /TMT Join", "Carol /TMT Join", "quit Carol", "Alice /TMT Start");
		// With Carol gone only two are online, which is too few to start, and no role message goes
		// out.
		assertTrue(out.contains("[Alice] There are not enough players online!"), out);
		assertFalse(out.contains("You are the"), out);
	}
}
