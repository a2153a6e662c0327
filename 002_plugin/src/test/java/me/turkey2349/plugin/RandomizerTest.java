/*
 * Checks the randomizer commands through StandInServer.play scripts, matching printed lines by
 * regular expression because each draw is random. The tests accept any value of the right shape
 * and range. assertFinds needs one match of a multiline pattern, where ^ and $ bind to each
 * printed line, and count gives the number of matches. Lines sent to everyone carry the
 * [broadcast] prefix, which tells a private reply from a broadcast one. "deny X node" takes a
 * permission from a player before the commands run.
 */
package me.turkey2349.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class RandomizerTest {
	@TempDir
	File plugins;

	private String play(String... lines) {
		return StandInServer.play(new File("target/classes"), plugins, lines);
	}

	private static void assertFinds(String regex, String printed) {
		assertTrue(Pattern.compile(regex, Pattern.MULTILINE).matcher(printed).find(), regex + " not in:\n" + printed);
	}

	private static int count(String regex, String printed) {
		return (int) Pattern.compile(regex, Pattern.MULTILINE).matcher(printed).results().count();
	}

	@Test
	void startsAndWiresAllEightCommands() {
		// each command answers from its own code, and no usage line follows
		String out = play("join Alice", "deny Alice Random.String", "deny Alice Random.Player", "deny Alice Random.Dice",
				"Alice /Random", "Alice /RandomFlip", "Alice /RandomNumber", "Alice /RandomCard", "Alice /RandomLetter",
				"Alice /RandomDice", "Alice /RandomString", "Alice /RandomPlayer");
		// The start-up must have run, printing the metrics line and both the enable and disable
		// log lines.
		assertTrue(out.contains("[Metrics] stand-in started"), out);
		assertTrue(out.contains("[INFO] [Randomizer] is Enabled."), out);
		assertTrue(out.contains("[INFO] [Randomizer] is Disabled."), out);
		assertFalse(out.contains("Unknown command") || out.contains("internal error"), out);
		for (String reply : new String[] {"It's ", "Missing arguments /RandomNumber", "Your Random Card is: ",
				"Your Random Letter is: ", "You don't have permission for that command!"}) {
			assertTrue(out.contains("[Alice] " + reply), reply + " not in:\n" + out);
		}
		// The denied String and Player commands answer with the same wording, so it appears twice;
		// the denied Dice command uses its own wording, checked in the loop above.
		assertEquals(2, count("^\\[Alice\\] You do not have permission to use that command!$", out), out);
		// Matches a line holding only a command name and an argument hint in brackets; the
		// lookahead skips lines containing " - ", so zero means no command fell back to a usage
		// line.
		assertEquals(0, count("^\\[Alice\\] /Random\\w+ [\\[<](?!.* - )", out), out);
	}

	@Test
	void randomListsTheCommands() {
		String out = play("join Alice", "Alice /Random");
		assertTrue(out.contains("[Alice] Please Enter the type or randomization you would like:"), out);
		assertTrue(out.contains("[Alice] /RandomPlayer RandomPlayer <AddAll/Add/Remove/Clear/Generate>"), out);
	}

	@Test
	void flipGivesHeadsOrTails() {
		String out = play("join Alice", "Alice /RandomFlip", "Alice /RandomFlip broadcast");
		// The trailing space after Heads or Tails is part of the reply, so the pattern keeps it.
		assertFinds("^\\[Alice\\] It's (Heads|Tails) $", out);
		assertFinds("^\\[broadcast\\] It's (Heads|Tails) $", out);
	}

	@Test
	void numberLiesFromMinToMax() {
		String out = play("join Alice", "Alice /RandomNumber 4 4", "Alice /RandomNumber 1 2 broadcast");
		// "4 4" can only give 4 and "1 2" must give 1 or 2, so both bounds are inclusive; the
		// broadcast form prints a different heading.
		assertFinds("^\\[Alice\\] Your Random Number is:\\R\\[Alice\\] 4$", out);
		assertFinds("^\\[broadcast\\] \\[Randomizer\\] The random number is:\\R\\[broadcast\\] [12]$", out);
	}

	@Test
	void cardIsOneOfTheDeck() {
		String out = play("join Alice", "Alice /RandomCard", "Alice /RandomCard broadcast", "console /RandomCard");
		String card = "(Ace|[2-9]|10|Jack|Queen|King) of (Spades|Clubs|Diamonds|Hearts)$";
		assertFinds("^\\[Alice\\] Your Random Card is: " + card, out);
		assertFinds("^\\[broadcast\\] The Random Card is: " + card, out);
		// The console can draw a card too, and it gets the private wording.
		assertFinds("^\\[console\\] Your Random Card is: " + card, out);
	}

	@Test
	void letterIsAToZ() {
		String out = play("join Alice", "Alice /RandomLetter", "Alice /RandomLetter broadcast");
		assertFinds("^\\[Alice\\] Your Random Letter is: [A-Z]$", out);
		assertFinds("^\\[broadcast\\] Your Random Letter is: [A-Z]$", out);
	}

	@Test
	void diceRollOneToSixEach() {
		String out = play("join Alice", "Alice /RandomDice 2", "Alice /RandomDice 5 Broadcast");
		// The heading must be followed by exactly one line per die, each 1 to 6; "Broadcast" with
		// a capital B is accepted as the keyword.
		assertFinds("^\\[Alice\\] Your Random Dice Rolls are:(\\R\\[Alice\\] [1-6]){2}$", out);
		assertFalse(out.contains("/RandomDice <#"), out);
		assertFinds("^\\[broadcast\\] The dice outcomes are:(\\R\\[broadcast\\] [1-6]){5}$", out);
	}

	@Test
	void wrongCountsAreRefused() {
		String out = play("join Alice", "Alice /RandomNumber 7", "Alice /RandomNumber 1 2 3 4", "Alice /RandomDice 6",
				"Alice /RandomDice 0 Broadcast");
		// (?s) lets .* cross lines, so each message must appear twice: one number and four numbers
		// both lack the two bounds, and 6 and 0 dice are both outside 1 to 5.
		assertFinds("(?s)(Missing arguments /RandomNumber.*){2}", out);
		assertFinds("(?s)(You can only have a max of 5 dice.*){2}", out);
		assertFalse(out.contains("Random Number is") || out.contains("outcome"), out);
	}

	@Test
	void deniedBroadcastIsRefused() {
		String out = play("join Alice", "deny Alice Random.Broadcast", "Alice /RandomNumber 1 6 broadcast",
				"Alice /RandomCard broadcast", "Alice /RandomLetter broadcast", "Alice /RandomDice 2 Broadcast");
		// Each command refuses a broadcast with its own text; the "\n" pins the number command's
		// message, which ends with no mark.
		assertTrue(out.contains("[Alice] You do not have permission to broadcast\n"), out);
		assertTrue(out.contains("[Alice] You do not have permission to send Broadcats!"), out);
		assertTrue(out.contains("[Alice] You do not have permmission to broadcast"), out);
		assertTrue(out.contains("[Alice] You do not have permission to Broadcast!"), out);
		// No line at all may start with [broadcast].
		assertFalse(out.contains("\n[broadcast]"), out);
	}

	@Test
	void deniedCommandNodeIsRefused() {
		// The letter command is denied through the node "Letter", as written in the script, unlike
		// the Random. nodes of the others.
		String out = play("join Alice", "deny Alice Random.Flip", "deny Alice Random.Number", "deny Alice Random.Card",
				"deny Alice Letter", "deny Alice Random.Dice", "Alice /RandomFlip", "Alice /RandomNumber 1 6",
				"Alice /RandomCard", "Alice /RandomLetter", "Alice /RandomDice 2");
		assertTrue(out.contains("[Alice] You do not have permission to use that Command!"), out);
		assertTrue(out.contains("[Alice] You do not have permission to use that command!"), out);
		assertTrue(out.contains("[Alice] You do not have permission for this command!"), out);
		assertTrue(out.contains("[Alice] You don't have permission for that command!"), out);
		assertFalse(out.contains("Random Number") || out.contains("Random Card") || out.contains("Random Letter")
				|| out.contains("Dice Rolls") || out.contains("It's"), out);
	}

	@Test
	void stringHasExactlyNCharactersOfTheKindAsked() {
		// one UUID often holds fewer than ten letters, so ten letters are asked for many times
		String out = play(Stream.concat(Stream.of("join Alice", "Alice /RandomString Letters Numbers 8",
				"Alice /RandomString Numbers Letters 10 Broadcast", "Alice /RandomString Number 4",
				"Alice /RandomString Letters 5 Broadcast"), Stream.generate(() -> "Alice /RandomString Letters 10").limit(30))
				.toArray(String[]::new));
		// A string of both kinds is drawn from hexadecimal digits 0-9 and a-f, and the heading
		// line ends in a space before the line break.
		assertFinds("^\\[Alice\\] The Random String is: \\R\\[Alice\\] [0-9a-f]{8}$", out);
		assertFinds("^\\[broadcast\\] The Random String is: \\R\\[broadcast\\] [0-9a-f]{10}$", out);
		// Numbers alone keeps only digits; Letters alone, in the next check, keeps only a to f.
		assertFinds("^\\[Alice\\] [0-9]{4}$", out);
		assertFinds("^\\[broadcast\\] [a-f]{5}$", out);
		// All thirty requests for ten letters must print a line of exactly ten letters from a to
		// f.
		assertEquals(30, count("^\\[Alice\\] [a-f]{10}$", out), out);
	}

	@Test
	void playerIsDrawnFromOnlineOrFromTheList() {
		// The broadcast keyword for this command is spelled "Boradcast", as the script gives it. A
		// bare draw picks from the players online, while Clear, Add and Remove edit a kept list
		// that Generate draws from.
		String out = play("join Alice", "join Bob", "Alice /RandomPlayer", "Alice /RandomPlayer Boradcast",
				"Alice /RandomPlayer Clear", "Alice /RandomPlayer Add Bob", "Alice /RandomPlayer Generate Boradcast",
				"Alice /RandomPlayer Clear Boradcast", "Alice /RandomPlayer AddAll Boradcast",
				"Alice /RandomPlayer Remove Bob Boradcast", "Alice /RandomPlayer Generate", "quit Bob",
				"Alice /RandomPlayer");
		assertFinds("^\\[Alice\\] The Randomly Selected Player is: (Alice|Bob)$", out);
		// The two broadcast draws are the first online draw and Generate after the list was
		// cleared and given only Bob, which must pick Bob.
		assertEquals(2, count("^\\[broadcast\\] The Randomly Selected Player is: (Alice|Bob)$", out), out);
		assertFinds("^\\[broadcast\\] The Randomly Selected Player is: Bob$", out);
		// After Bob is removed the list holds only Alice, so Generate gives Alice; once Bob has
		// quit, the online draw is refused, with at most one other line in between.
		assertFinds("^\\[Alice\\] The Randomly Selected Player is: Alice\\R(.*\\R)?\\[Alice\\] there are not enough people online$", out);
		assertFalse(out.contains("internal error"), out);
	}

	@Test
	void stringOutsideOneToTenSendsNothing() {
		String out = play("join Alice", "Alice /RandomString", "Alice /RandomString Letters 0", "Alice /RandomString Number 11",
				"Alice /RandomString Letters Numbers 11 Broadcast", "Alice /RandomString Letters Numbers");
		// Counts of 0 and 11, and a missing count, each print nothing at all, not even an error.
		assertFalse(out.contains("Random String") || out.contains("internal error"), out);
	}

	@Test
	void deniedBroadcastOfStringOrPlayerIsRefused() {
		String out = play("join Alice", "join Bob", "deny Alice Random.Broadcast", "Alice /RandomString Letters 5 Broadcast",
				"Alice /RandomPlayer Add Bob", "Alice /RandomPlayer Generate Boradcast");
		assertTrue(out.contains("[Alice] You do not have permission to broadcast!"), out);
		// The player command's refusal has no exclamation mark, hence the newline in the match.
		assertTrue(out.contains("[Alice] You do not have permission to broadcast\n"), out);
		assertFalse(out.contains("\n[broadcast]"), out);
	}

	@Test
	void nameNotOnlineIsNotAdded() {
		String out = play(Stream.concat(Stream.of("join Alice", "join Bob", "Alice /RandomPlayer Clear",
				"Alice /RandomPlayer Add Carol", "Alice /RandomPlayer Add Carol Boradcast", "Alice /RandomPlayer Add Bob"),
				Stream.generate(() -> "Alice /RandomPlayer Generate").limit(8)).toArray(String[]::new));
		// Carol is never online, so neither Add of her enters the list; with only Bob added after
		// Clear, all eight draws must name Bob.
		assertEquals(8, count("^\\[Alice\\] The Randomly Selected Player is: Bob$", out), out);
	}
}
