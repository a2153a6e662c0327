package me.turkey2349.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class MainTest
{
	@TempDir
	File plugins;

	String play(String... lines)
	{
		String[] all = new String[lines.length + 1];
		all[0] = "join Alice";
		// The test's lines are copied in after the join, so Alice exists before any of her
		// commands.
		System.arraycopy(lines, 0, all, 1, lines.length);
		return StandInServer.play(new File("target/classes"), plugins, all);
	}

	/** Asserts that each pattern matches a run of whole lines, in the order given. */
	static void has(String out, String... lines)
	{
		int from = 0;
		for (String line : lines)
		{
			var m = Pattern.compile("^" + line + "$", Pattern.MULTILINE).matcher(out);
			assertTrue(m.find(from), "no line " + line + " after " + from + " in:\n" + out);
			from = m.end();
		}
	}

	@Test
	void startAndStop()
	{
		// An empty script still logs both enable and disable, in that order.
		has(play(), "\\[INFO\\] \\[Randomizer\\] is Enabled\\.", "\\[INFO\\] \\[Randomizer\\] is Disabled\\.");
	}

	@Test
	void helpList()
	{
		has(play("Alice /Random"), "\\[Alice\\] Please Enter the type or randomization you would like:",
				"\\[Alice\\] /RandomFlip - .*", "\\[Alice\\] /RandomNumber <Min> <Max> - .*", "\\[Alice\\] /RandomCard - .*",
				"\\[Alice\\] /RandomLetter - .*", "\\[Alice\\] /RandomDice <# of dice> - .*", "\\[Alice\\] Add Broadcast .*");
	}

	@Test
	void flip()
	{
		has(play("Alice /RandomFlip", "Alice /RandomFlip broadcast"),
				"\\[Alice\\] You have just fliped the coin: ", "\\[Alice\\] It's (Heads|Tails) ",
				"\\[broadcast\\] \\[Randomizer\\] The coin has been fliped:", "\\[Alice\\] It's (Heads|Tails) ");
	}

	@Test
	void number()
	{
		// A range of 7 to 7 pins the result, so the reply can be checked exactly. The console can
		// also use the command.
		has(play("Alice /RandomNumber 7 7", "Alice /RandomNumber 1 6 broadcast", "console /RandomNumber 2 2"),
				"\\[Alice\\] Your Random Number is:", "\\[Alice\\] 7",
				"\\[broadcast\\] \\[Randomizer\\] A random number has been selected between 1 and 6",
				"\\[Alice\\] \\[Randomizer\\] The random number is:", "\\[Alice\\] [1-6]",
				"\\[console\\] Your Random Number is:", "\\[console\\] 2");
	}

	@Test
	void card()
	{
		String card = "(Ace|[2-9]|10|Jack|Queen|King) of (Spades|Clubs|Diamonds|Hearts)";
		has(play("Alice /RandomCard", "Alice /RandomCard broadcast"), "\\[Alice\\] Your Random Card is: " + card,
				"\\[broadcast\\] \\[Randomizer\\] A card has been drawn:", "\\[Alice\\] The Random Card is: " + card);
	}

	@Test
	void letter()
	{
		has(play("Alice /RandomLetter", "Alice /RandomLetter broadcast"), "\\[Alice\\] Your Random Letter is: [A-Z]",
				"\\[broadcast\\] \\[Randomizer\\] A letter has been selected:", "\\[Alice\\] Your Random Letter is: [A-Z]");
	}

	@Test
	void dice()
	{
		// Broadcast is accepted with a capital B. After the three rolls, the next line must be a
		// log line.
		has(play("Alice /RandomDice 2", "Alice /RandomDice 3 Broadcast"),
				"\\[Alice\\] Your Random Dice Rolls are:\n\\[Alice\\] [1-6]\n\\[Alice\\] [1-6]\n"
						+ "\\[broadcast\\] \\[Randomizer\\] 3 dice have been rolled:\n\\[Alice\\] The dice outcomes are:\n\\[Alice\\] [1-6]\n\\[Alice\\] [1-6]\n\\[Alice\\] [1-6]\n\\[INFO\\] .*");
	}

	@Test
	void randomString()
	{
		// said matches a private reply and all matches a broadcast; each is the heading line plus
		// the start of the next line.
		String said = "\\[Alice\\] The Random String is: \n\\[Alice\\] ", all = "\\[broadcast\\] The Random String is: \n\\[broadcast\\] ";
		has(play("Alice /RandomString Letters Numbers 8", "Alice /RandomString Numbers Letters 10 Broadcast", "Alice /RandomString Letters 5 Broadcast",
				"Alice /RandomString Number 4", "Alice /RandomString Number 10 Broadcast"),
				said + "[a-f0-9]{8}", all + "[a-f0-9]{10}", all + "[a-f]{5}", said + "[0-9]{4}", all + "[0-9]{10}");
	}

	@Test
	void randomStringHasTenLettersThoughOneUuidMayHoldFewer()
	{
		// Thirty runs make it likely that at least one draw has fewer than ten letters available,
		// yet every reply must be exactly ten.
		String out = play(Collections.nCopies(30, "Alice /RandomString Letters 10").toArray(new String[0]));
		assertEquals(30, Pattern.compile("^\\[Alice\\] [a-f]{10}$", Pattern.MULTILINE).matcher(out).results().count(), out);
	}

	@Test
	void errors()
	{
		String out = play("Alice /RandomNumber 5", "Alice /RandomNumber a 6", "Alice /RandomDice x Broadcast", "Alice /RandomDice 9",
				"Alice /RandomDice 0 Broadcast", "Alice /RandomString Letters Numbers 11", "Alice /RandomString Letters 0",
				"Alice /RandomString Number 11 Broadcast", "Alice /RandomString Letters x", "Alice /RandomString Letters Numbers",
				"Alice /RandomString");
		// None of the bad inputs may produce a result or an internal error.
		assertFalse(out.contains("Random String") || out.contains("internal error") || out.contains("dice have been rolled"), out);
		String missing = "\\[Alice\\] Missing arguments /RandomNumber \\(Min #\\) \\(Max #\\) <broadcast \\(if wanted\\)>";
		// Both a missing Max and a non-numeric Min give the missing-arguments reply. Both 9 dice
		// and 0 dice give the five-dice reply.
		has(out, missing, missing, "\\[Alice\\] /RandomDice <# of dice> \\[Broadcast\\]",
				"\\[Alice\\] You can only have a max of 5 dice", "\\[Alice\\] You can only have a max of 5 dice");
	}
}
