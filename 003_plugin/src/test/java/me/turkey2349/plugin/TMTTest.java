/*
 * Exercises the match plugin command by command through StandInServer.play scripts, checking
 * replies, broadcasts and the world state printed for "look", "block", "hurt" and "hit" lines.
 * THREE brings four players online but enrolls only Alice, Bob and Carol, leaving Dave outside the
 * match as a control. The two-argument play puts THREE before a test's own lines. The temporary
 * plugins folder lasts for one test method, so two play calls in the same test share the saved
 * config and arenas, which is how a restart is checked. NO is the refusal text sent when a
 * permission is missing.
 */
package me.turkey2349.plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class TMTTest {
	static final String NO = "You do not have permission for this command. Contact a admin if you fell like this is incorrect.";
	static final String[] THREE = {"join Alice", "join Bob", "join Carol", "join Dave", "Alice /TMTjoin", "Bob /TMTjoin", "Carol /TMTjoin"};

	@TempDir
	File plugins;

	String play(String... lines) {
		return StandInServer.play(new File("target/classes"), plugins, lines);
	}

	String play(String[] first, String... lines) {
		String[] all = new String[first.length + lines.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(lines, 0, all, first.length, lines.length);
		return play(all);
	}

	static int count(String out, String text) {
		// Splitting with limit -1 keeps trailing empty pieces, so each occurrence adds one piece
		// even at the end: "abab" split on "b" gives three pieces, a count of 2.
		return out.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}

	@Test
	void startWiresTheTenCommandsAndTheConfig() throws Exception {
		String out = play("join Alice", "Alice /TMTcreate", "Alice /TMTArenaSpawn", "Alice /TMTArenas", "Alice /TMTVeto", "Alice /TMTFly",
				"Alice /TMTjoin", "Alice /TMTleave", "Alice /TMTreset", "Alice /TMTfs", "Alice /TMTSkip", "console /TMTFly", "console /TMTjoin");
		for (String reply : new String[] {"[Alice] to create an arena", "[Alice] please enter the name", "[Alice] Your Created Arenas Are:",
				"[Alice] You have voted to change the map!", "[Alice] You cannot fly at this time!", "[Alice] You joined the Match!",
				"[Alice] You left the Match!", "[Alice] You reset the Game!", "[Alice] You force started the round!",
				"[Alice] You cannot skip the map at this time!!", "[console] Only in-game players can use this command!\n"}) {
			assertTrue(out.contains(reply), reply + " in\n" + out);
		}
		// A line starting "] /TMT" would be a usage echo, which no command may fall back to.
		assertFalse(out.contains("Unknown command") || out.contains("internal error") || out.contains("] /TMT"), out);
		// The default config must have been written to the plugin's folder with a veto threshold
		// of 3.
		assertTrue(Files.readString(new File(plugins, "TMT/config.yml").toPath()).contains("Votes to Veto: 3"));
	}

	@Test
	void joinAndLeave() {
		String out = play("join Alice", "join Bob", "deny Bob TMT.Join", "Alice /TMTjoin", "Alice /TMTjoin", "Bob /TMTjoin",
				"Alice /TMTleave", "Alice /TMTleave", "Alice /TMTjoin");
		// Alice joins twice in all, the second time after leaving, and each join sends the private
		// reply followed at once by the broadcast.
		assertEquals(2, count(out, "[Alice] You joined the Match!\n[broadcast] Alice Has joined the match!"), out);
		assertTrue(out.contains("[Alice] You already joined the Match!"), out);
		assertTrue(out.contains("[Bob] " + NO) && !out.contains("Bob Has joined"), out);
		assertTrue(out.contains("[Alice] You left the Match!\n[broadcast] Alice Has left the match!"), out);
		assertTrue(out.contains("[Alice] You already left the Match!"), out);
	}

	@Test
	void arenaIsMadeAndItsSpawnKeptAcrossARestart() {
		// A two-word name is rejected, and the spawn is set where Alice stands after the move.
		String out = play("join Alice", "join Bob", "deny Bob TMT.ArenaSpawn", "Alice /TMTcreate lobby", "Alice /TMTcreate lobby",
				"Alice /TMTcreate two words", "move Alice 10 70 10", "Alice /TMTArenaSpawn lobby", "Alice /TMTArenaSpawn nowhere",
				"Bob /TMTArenaSpawn lobby");
		assertTrue(out.contains("[Alice] Arena lobby has been created!"), out);
		assertTrue(out.contains("[Alice] That arena already exsits!"), out);
		assertTrue(out.contains("[Alice] Invalid arena name"), out);
		assertTrue(out.contains("[Alice] Arena Spawn for lobby Was Created!"), out);
		assertTrue(out.contains("[Alice] Arena nowhere Does Not Exsits!"), out);
		assertTrue(out.contains("[Bob] " + NO), out);
		// This play reuses the same folder, so lobby survives the restart and the force start
		// sends Alice to its saved spawn at 10 70 10 before she overwrites it.
		out = play("join Alice", "Alice /TMTcreate lobby", "Alice /TMTjoin", "Alice /TMTfs", "look Alice", "Alice /TMTArenaSpawn lobby");
		assertTrue(out.contains("[Alice] That arena already exsits!"), out);
		assertTrue(out.contains("[Alice] Arena Spawn for lobby Was OverWritten!"), out);
		assertTrue(out.contains("Alice at 10.0 70.0 10.0"), out);
	}

	@Test
	void arenasListsTheArenasMade() {
		String out = play("join Alice", "join Bob", "deny Bob TMT.Arenas", "Alice /TMTArenas", "Alice /TMTcreate lobby", "Alice /TMTcreate pit",
				"Alice /TMTArenas", "Bob /TMTArenas");
		// With no arenas yet the header is followed straight by the next command's reply;
		// afterwards the names are listed one per line in creation order.
		assertTrue(out.contains("[Alice] Your Created Arenas Are:\n[Alice] Arena lobby has been created!"), out);
		assertTrue(out.contains("[Alice] Your Created Arenas Are:\n[Alice] lobby\n[Alice] pit\n"), out);
		assertTrue(out.contains("[Bob] " + NO), out);
	}

	@Test
	void forceStartHandsOutRolesAndSendsAllToTheSpawnAndResetEmptiesTheMatch() {
		// Only lobby gets a spawn, so the start must pick it over pit; Dave is not in the match
		// and stays at 0 64 0.
		String out = play(THREE, "deny Dave TMT.ForceStart", "Alice /TMTcreate lobby", "Alice /TMTcreate pit", "move Alice 10 70 10",
				"Alice /TMTArenaSpawn lobby", "move Alice 0 64 0", "Alice /TMTfs", "look Alice", "look Bob", "look Carol", "look Dave",
				"Dave /TMTfs", "Alice /TMTreset", "Alice /TMTleave", "Bob /TMTjoin");
		assertTrue(out.contains("[Alice] You force started the round!\n[broadcast] The round was force started!"), out);
		for (String role : new String[] {"You are the Tritor!!", "You are the Detective!!", "You are the Inocent!!"}) {
			// Three players give (3 + 5) / 6 = 1 traitor, the next one detective and the last
			// innocent, and a lone traitor hears no list of others.
			assertEquals(1, count(out, role), out);
		}
		assertFalse(out.contains("The other Traitors are:"), out);
		assertEquals(3, count(out, "at 10.0 70.0 10.0"), out);
		assertTrue(out.contains("Dave at 0.0 64.0 0.0") && out.contains("[Dave] " + NO), out);
		assertTrue(out.contains("[Alice] You reset the Game!"), out);
		// Reset empties the joined list, so Alice's leave is refused and Bob can join again.
		assertTrue(out.contains("[Alice] You already left the Match!") && count(out, "[Bob] You joined the Match!") == 2, out);
	}

	@Test
	void vetoStartsARoundOnTheThirdVoteAndSkipAtOnce() {
		String out = play(THREE, "deny Dave TMT.Veto", "Alice /TMTVeto", "Alice /TMTVeto", "Bob /TMTVeto", "Dave /TMTVeto", "Carol /TMTVeto",
				"Alice /TMTVeto", "Alice /TMTSkip", "Alice /TMTreset", "Bob /TMTSkip", "Bob /TMTVeto");
		assertTrue(out.contains("[Alice] You have already Voted!!"), out);
		assertTrue(out.contains("[Dave] " + NO), out);
		// Carol's vote, the third distinct one, starts a round; Alice's second vote and Dave's
		// denied one do not count.
		assertTrue(out.indexOf("You are the") > out.indexOf("[Carol] You have voted to change the map!"), out);
		assertTrue(out.contains("[Alice] You cannot vote at this time!!"), out);
		assertTrue(out.contains("[Alice] You cannot skip the map at this time!!"), out);
		// After the reset Bob's skip is broadcast, and his vote straight after it is refused.
		assertTrue(out.contains("[broadcast] Map Was Skipped\n[Bob] You cannot vote at this time!!"), out);
	}

	@Test
	void aDeadPlayerFliesUnderASignWithTheirRole() {
		String out = play("join Alice", "join Bob", "join Carol", "join Dave", "join Eve", "join Fay", "join Gus", "deny Gus TMT.Fly",
				"Alice /TMTjoin", "Bob /TMTjoin", "Carol /TMTjoin", "Dave /TMTjoin", "Eve /TMTjoin", "Fay /TMTjoin", "Gus /TMTjoin",
				"Alice /TMTfs", "Alice /TMTFly", "kill Alice", "block 0 64 0", "Alice /TMTFly", "look Alice", "Gus /TMTFly");
		// Seven players give (7 + 5) / 6 = 2 traitors, each told of the other, then one detective
		// and four innocents.
		assertEquals(2, count(out, "You are the Tritor!!"), out);
		assertEquals(2, count(out, "The other Traitors are:"), out);
		assertEquals(1, count(out, "You are the Detective!!"), out);
		assertEquals(4, count(out, "You are the Inocent!!"), out);
		String role = out.contains("[Alice] You are the Tritor!!") ? "Traitor" : out.contains("[Alice] You are the Detective!!") ? "Detective" : "Innocent";
		// The sign placed where Alice died shows her name and the role read from her own role
		// message.
		assertTrue(out.contains("block 0 64 0: SIGN_POST [ | Alice | " + role + " | ]"), out);
		// Her death is announced, but with both sides still alive nobody wins.
		assertTrue(out.contains("[broadcast] Alice Died") && !out.contains("have Won!"), out);
		assertTrue(out.contains("[Alice] You cannot fly at this time!"), out);
		// Only after dying is Alice put in flight with the printed invisibility effects.
		assertTrue(out.contains("Alice at 0.0 64.0 0.0, flying true, effects [INVISIBILITY 0 0, INVISIBILITY 1200 5]"), out);
		assertTrue(out.contains("[Gus] " + NO), out);
	}

	@Test
	void aDeathThatEmptiesASideEndsTheRoundOnce() {
		String out = play("join Alice", "move Alice 5 64 5", "Alice /TMTjoin", "kill Alice", "Alice /TMTfs", "kill Alice", "block 5 64 5",
				"Alice /TMTVeto");
		// Dying with no round on gives the lowercase "died" broadcast; in the one-player round
		// Alice is the only traitor, her death ends it with the traitors' win, the sign is cleared
		// and votes open again.
		assertTrue(out.contains("[broadcast] Alice died\n"), out);
		assertTrue(out.contains("[broadcast] The Traitors have Won!\n"), out);
		assertTrue(out.contains("[broadcast] Alice Died\nblock 5 64 5: AIR"), out);
		assertTrue(out.contains("[Alice] You have voted to change the map!"), out);
		// Roles are random: eight rounds, so that an innocent dies before the traitor in some.
		for (int i = 0; i < 8; i++) {
			out = play(THREE, "move Alice 1 64 1", "move Bob 2 64 2", "Alice /TMTfs", "kill Alice", "kill Bob", "kill Carol", "block 1 64 1",
					"block 2 64 2", "Bob /TMTFly");
			// Three deaths in any role order must give exactly one win message, and the reset
			// clears both signs and stops flying.
			assertEquals(1, count(out, "have Won!"), out);
			assertTrue(out.contains("block 1 64 1: AIR") && out.contains("block 2 64 2: AIR"), out);
			assertTrue(out.contains("[Bob] You cannot fly at this time!"), out);
		}
	}

	@Test
	void damageBetweenRoundsIsZeroedOrCancelled() {
		String out = play(THREE, "hurt Bob 5", "hit Dave Bob 5", "hurt Dave 5", "Alice /TMTfs", "hurt Bob 5");
		// Before the round a joined player takes zero damage and a hit on one is cancelled, while
		// Dave outside the match takes it in full; once the round is on, Bob takes damage again.
		assertTrue(out.contains("Bob takes 0.0 damage\nBob: the damage was cancelled\nDave takes 5.0 damage\n"), out);
		assertTrue(out.contains("Bob takes 5.0 damage"), out);
	}

	@Test
	void chatFromOutsideTheMatchDoesNotReachMatchPlayers() {
		String out = play(THREE, "chat Dave hi", "chat Alice yo");
		// Dave's chat reaches only Dave, while chat from a match player reaches everyone.
		assertTrue(out.contains("[Dave] <Dave> hi") && !out.contains("[Alice] <Dave> hi") && !out.contains("[Bob] <Dave> hi"), out);
		assertTrue(out.contains("[Dave] <Alice> yo") && out.contains("[Bob] <Alice> yo"), out);
	}

	@Test
	void aJoinedPlayerWhoQuitsIsOutOfTheMatch() {
		String out = play(THREE, "quit Dave", "quit Carol", "join Carol", "Carol /TMTjoin");
		// Dave never joined, so only Carol's quit is announced, and she can join again after
		// coming back.
		assertEquals(1, count(out, "Has left the Match!"), out);
		assertTrue(out.contains("[broadcast] Carol Has left the Match!"), out);
		assertEquals(2, count(out, "[Carol] You joined the Match!"), out);
	}
}
