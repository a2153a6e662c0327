package me.turkey2349.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class TMTTest
{
	@TempDir
	File plugins;

	/** Brings the named players online and into the match, then plays the lines. */
	String play(List<String> names, String... lines)
	{
		List<String> all = new ArrayList<String>();
		for (String name : names)
		{
			all.add("join " + name);
			// Each player comes online before joining, so the commands are sent by a player who is
			// present.
			all.add(name + " /TMTjoin");
		}
		all.addAll(Arrays.asList(lines));
		return StandInServer.play(new File("target/classes"), plugins, all.toArray(new String[0]));
	}

	static int count(String out, String text)
	{
		// The limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
		// "aXbX" split on "X" gives three pieces, hence two. Pattern.quote makes brackets in text
		// literal.
		return out.split(Pattern.quote(text), -1).length - 1;
	}

	/** Asserts that each pattern matches a whole line, in the order given. */
	static void has(String out, String... lines)
	{
		int from = 0;
		for (String line : lines)
		{
			// MULTILINE lets ^ and $ match at every line break, so each pattern must fill a whole
			// line; callers escape brackets themselves.
			var m = Pattern.compile("^" + line + "$", Pattern.MULTILINE).matcher(out);
			assertTrue(m.find(from), "no line " + line + " after " + from + " in:\n" + out);
			// Starting the next search where this match ended is what enforces the order.
			from = m.end();
		}
	}

	@Test
	void startBeginsTheCountdown()
	{
		// Nobody has joined, so the single announcement comes from the countdown that onEnable
		// starts.
		String out = play(List.of(), "wait 1");
		assertEquals(1, count(out, "[broadcast] Next Round Starts in 2Minutes!"), out);
		assertFalse(out.contains("SEVERE"), out);
	}

	@Test
	void joinAndLeave()
	{
		// Alice is already in through play, so the first /TMTjoin is a duplicate and the second
		// /TMTleave finds her gone. The last join comes after TMT.Join is denied.
		String out = play(List.of("Alice"), "Alice /TMTjoin", "Alice /TMTleave", "Alice /TMTleave", "wait 120",
				"deny Alice TMT.Join", "Alice /TMTjoin");
		has(out, "\\[Alice\\] You joined the Match!", "\\[broadcast\\] Alice Has joined the match!",
				"\\[Alice\\] You already joined the Match!", "\\[Alice\\] You left the Match!",
				"\\[broadcast\\] Alice Has left the match!", "\\[Alice\\] You already left the Match!",
				"\\[Alice\\] You do not have permission for this command\\..*");
		assertFalse(out.contains("You are the"), out);
		// No reply to Alice may begin with the command text, such as a usage line.
		assertFalse(out.contains("[Alice] /TMT"), out);
	}

	@Test
	void countdownStartsTheRoundAtZero()
	{
		// Seven players give (7 + 5) / 6 = 2 traitors, one detective and four innocents.
		List<String> seven = List.of("Alice", "Bob", "Carol", "Dave", "Erin", "Frank", "Gina");
		String out = play(seven, "wait 119", "look Alice", "wait 1");
		// The role line must follow "Alice at", so nothing is dealt at 119 seconds.
		has(out, "\\[broadcast\\] Next Round Starts in 2Minutes!", "\\[broadcast\\] Next Round Starts in 1Minutes!",
				"\\[broadcast\\] Next Round Starts in 30", "\\[broadcast\\] Next Round Starts in 10",
				"\\[broadcast\\] Next Round Starts in 5", "Alice at .*", "\\[\\w+\\] You are the .*");
		var traitors = Pattern.compile("\\[(\\w+)\\] You are the Tritor!!").matcher(out).results().map(r -> r.group(1)).toList();
		assertEquals(2, traitors.size(), out);
		// Each traitor is named to the other, who is the only other traitor.
		has(out, "\\[" + traitors.get(0) + "\\] The other Traitors are:" + traitors.get(1));
		has(out, "\\[" + traitors.get(1) + "\\] The other Traitors are:" + traitors.get(0));
		assertEquals(1, count(out, "You are the Detective!!"), out);
		assertEquals(4, count(out, "You are the Inocent!!"), out);
	}

	@Test
	void deathInARoundEndsItWhenASideIsEmpty()
	{
		String out;
		// Roles are shuffled: play until Alice is the detective and Bob the innocent.
		do
		{
			// Three players give one traitor, one detective and one innocent, so the loop ends
			// with Carol as the traitor.
			out = play(List.of("Alice", "Bob", "Carol"), "move Alice 1 64 1", "wait 120", "kill Alice", "block 1 64 1",
					"kill Bob", "block 1 64 1", "block 0 64 0", "wait 1");
		}
		while (!out.contains("[Alice] You are the Detective!!") || !out.contains("[Bob] You are the Inocent!!"));
		// The traitors must win as soon as the detective dies, and Bob's later death must bring no
		// innocent win.
		has(out, "\\[broadcast\\] Alice Died", "block 1 64 1: SIGN_POST \\[ \\| Alice \\| Detective \\| \\]",
				"\\[broadcast\\] The Traitors have Won!", "\\[broadcast\\] Bob Died", "block 1 64 1: AIR",
				"block 0 64 0: AIR", "\\[broadcast\\] Next Round Starts in 2Minutes!");
		assertFalse(out.contains("The Innocent have Won!"), out);
	}

	@Test
	void noDamageBetweenRounds()
	{
		String out = play(List.of("Alice"), "join Dave", "hurt Alice 5", "hurt Dave 5", "hit Dave Alice 5", "wait 120",
				"hurt Alice 5");
		// Before the round, every hurt and the hit are cancelled, Dave's included, though Dave
		// never joined.
		has(out, "Alice: the damage was cancelled", "Dave: the damage was cancelled", "Alice: the damage was cancelled",
				"\\[Alice\\] You are the Tritor!!", "Alice takes 5\\.0 damage");
	}

	@Test
	void quitTakesThePlayerOffEveryList()
	{
		// Bob's second /TMTjoin succeeds only if quitting dropped him from the match.
		String out = play(List.of("Alice", "Bob"), "quit Bob", "join Bob", "Bob /TMTjoin", "wait 120");
		has(out, "\\[broadcast\\] Bob Has left the match!", "\\[Bob\\] You joined the Match!");
		assertEquals(2, count(out, "You are the"), out);
	}

	@Test
	void deathBetweenRoundsChangesNothingAndBothSidesEmptyEndTheRoundOnce()
	{
		String out = play(List.of("Alice"), "kill Alice", "block 0 64 0", "wait 120", "kill Alice", "wait 120");
		// Lowercase "died" marks the death outside a round, which leaves no sign. In the round,
		// Alice's death empties both sides, so both wins are broadcast.
		has(out, "\\[broadcast\\] Alice died", "block 0 64 0: AIR", "\\[Alice\\] You are the Tritor!!",
				"\\[broadcast\\] The Traitors have Won!", "\\[broadcast\\] The Innocent have Won!", "\\[broadcast\\] Alice Died");
		assertEquals(2, count(out, "Won!"), out);
		// One countdown comes from onEnable and one from the single reset that follows the two
		// wins.
		assertEquals(2, count(out, "Next Round Starts in 2Minutes!"), out);
		assertEquals(2, count(out, "[Alice] You are the Tritor!!"), out);
	}
}
