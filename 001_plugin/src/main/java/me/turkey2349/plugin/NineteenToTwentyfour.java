/*
 * Tells each player in a game of 19 to 24 players whether they are a traitor or an innocent. It
 * reads players from the shared JoinedPlayers sequence at fixed positions and sends them chat text
 * through Bukkit's Player.sendMessage. Every method picks the same four traitors, at positions 0,
 * 6, 12 and 18, and treats every other position below the player count as an innocent. Traitors
 * are fetched and messaged before any innocent is fetched, and each traitor is also told the names
 * of the other three. The methods only read JoinedPlayers and keep no state of their own, so the
 * caller must fill that sequence and pick the method whose count matches it before calling.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Extending Main lets every static method here name the JoinedPlayers member without a qualifier,
 * and no instance is ever needed. The six methods are copies of one pattern. They differ only in
 * how many innocent positions past 18 they read: none for nineteen players, then one more for each
 * extra player, up to five for twenty-four.
 */
public class NineteenToTwentyfour extends Main {

	/**
	 * Handles exactly 19 players: 4 traitors and 19 - 4 = 15 innocents, so positions 0 through 18
	 * are all used and none is read twice. JoinedPlayers must hold at least 19 entries, and any
	 * entry past position 18 is never read and gets no message. Traced count: 4 traitors times 3
	 * messages plus 15 innocents times 2 messages gives 42 sendMessage calls.
	 */
	public static void nineteenplayers() {
		// Traitor positions are spaced six apart (0, 6, 12, 18), so a player's role depends only
		// on where they sit in JoinedPlayers. Nothing in this method draws at random, so the same
		// order always yields the same traitors.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		// Position 18 is the highest index read anywhere in this method, which is why 19 is the
		// smallest player count any method in this class can serve.
		Player Traitor4 = JoinedPlayers.get(18);
		// Each traitor gets the same three messages in the same order: the role line, the goal
		// line, then a line naming the other three traitors.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The partner list is built by concatenating getName results, so every traitor Player must
		// already be fetched before the first traitor can be messaged. For traitor 1 the names
		// appear as traitor 2, 3, 4.
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// Traitor 3 lists its partners as traitor 2, traitor 1, traitor 4 rather than in position
		// order. Only the display order changes; all three other names are still present.
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		// Traitor 4's list runs traitor 2, 3, 1. Across the four lists each traitor's name appears
		// exactly three times and never in its own list.
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		// Innocent positions skip every sixth index: 1 to 5, 7 to 11 and 13 to 17 here. This
		// leaves out 0, 6, 12 and 18, so no player is given both roles and no player in the first
		// 19 is left without one.
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		// Numbering jumps from position 5 to 7 because position 6 already holds Traitor2.
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		// The jump from 11 to 13 skips Traitor3's slot at 12. Position 18, Traitor4's slot, is
		// likewise absent after Innocent15 at 17.
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		// Innocents get only two messages and, unlike traitors, are never sent anyone's name.
		// Nothing they receive here reveals who the traitors are.
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Same as nineteenplayers, but with one extra innocent at position 19, giving 20 - 4 = 16
	 * innocents. JoinedPlayers must hold at least 20 entries. Message count: 4 times 3 plus 16
	 * times 2 gives 44.
	 */
	public static void Twentyplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		// Traitor picks stay at 0, 6, 12 and 18 even though the count grew. The traitor count
		// therefore stays at four for every size from 19 to 24, and only the innocent share rises.
		Player Traitor4 = JoinedPlayers.get(18);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		// The first fifteen innocent lookups are identical to nineteenplayers. Only the lines
		// after Innocent15 differ between the methods in this class.
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		// Position 19 is the one index read here that nineteenplayers never reads. All four
		// traitor messages are already sent by the time it is fetched, and nothing in this method
		// checks the sequence size, so the size must be right before the call.
		Player Innocent16 = JoinedPlayers.get(19);
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent16 is the last player messaged. With exactly 20 entries every position from 0 to
		// 19 has now received its role once.
		Innocent16.sendMessage("You are the Inocent!!");
		Innocent16.sendMessage("Kill all the Traitors and not the Inocent!!!!");

	}

	/**
	 * Extends the twenty-player case with position 20 as a seventeenth innocent: 21 - 4 = 17.
	 * Needs at least 21 entries in JoinedPlayers, and sends 4 times 3 plus 17 times 2, or 46
	 * messages.
	 */
	public static void Twentyoneplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		// The last traitor slot is still 18. The next slot in the six-step pattern, 24, would be
		// past the highest index of even a 24-player game, so no method here uses a fifth traitor.
		Player Traitor4 = JoinedPlayers.get(18);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		Player Innocent16 = JoinedPlayers.get(19);
		// Positions 19 and 20 are read back to back because no traitor slot lies past 18. From
		// here on every position up to the player count minus one is an innocent.
		Player Innocent17 = JoinedPlayers.get(20);
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent16.sendMessage("You are the Inocent!!");
		Innocent16.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Last pair of messages in this method. It returns nothing and does not change
		// JoinedPlayers, so calling it a second time would send every message again.
		Innocent17.sendMessage("You are the Inocent!!");
		Innocent17.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Handles 22 players: traitors at the usual four positions and innocents at the other 18
	 * positions from 1 to 21. Needs at least 22 entries, and sends 4 times 3 plus 18 times 2, or
	 * 48 messages.
	 */
	public static void Twentytwoplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		// The four traitor lookups and their twelve messages are character-for-character the same
		// in all six methods. A change to the traitor text or slots has to be made in each of them
		// to keep the methods consistent.
		Player Traitor4 = JoinedPlayers.get(18);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		Player Innocent16 = JoinedPlayers.get(19);
		Player Innocent17 = JoinedPlayers.get(20);
		// Position 21 is the highest index read here, so any player at position 22 or later gets
		// no role message from this method.
		Player Innocent18 = JoinedPlayers.get(21);
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent16.sendMessage("You are the Inocent!!");
		Innocent16.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent17.sendMessage("You are the Inocent!!");
		Innocent17.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent18.sendMessage("You are the Inocent!!");
		Innocent18.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Handles 23 players: 23 - 4 = 19 innocents, now reaching position 22. Needs at least 23
	 * entries, and sends 4 times 3 plus 19 times 2, or 50 messages.
	 */
	public static void Twentythreeplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		Player Innocent16 = JoinedPlayers.get(19);
		Player Innocent17 = JoinedPlayers.get(20);
		Player Innocent18 = JoinedPlayers.get(21);
		// Past position 18, each innocent's number is three less than its position (Innocent19
		// reads position 22), because the traitor slots 6, 12 and 18 were skipped on the way.
		// Position 0 comes before innocent numbering starts, so it adds no offset.
		Player Innocent19 = JoinedPlayers.get(22);
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent16.sendMessage("You are the Inocent!!");
		Innocent16.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent17.sendMessage("You are the Inocent!!");
		Innocent17.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent18.sendMessage("You are the Inocent!!");
		Innocent18.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent19 closes this method, so the innocent block always ends with the player at
		// position 22.
		Innocent19.sendMessage("You are the Inocent!!");
		Innocent19.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Handles 24 players, the largest count here: 20 innocents across positions 1 to 23, minus the
	 * traitor slots. Needs at least 24 entries, and sends 4 times 3 plus 20 times 2, or 52
	 * messages. A player at position 24 or beyond is read by no method in this class.
	 */
	public static void Twentyfourplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		// At 24 players, four traitors is exactly one in six, matching the six-step spacing of
		// their slots. At 19 players the same four is a larger share, one traitor per 4.75
		// players.
		Player Traitor4 = JoinedPlayers.get(18);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1.getName() + ", " + Traitor3.getName() + " , " + Traitor4.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2.getName() + ", " + Traitor1.getName() + " , " + Traitor4.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2.getName() + " , " + Traitor3.getName() + " , " + Traitor1.getName());
		// The innocent block mirrors the traitor spacing: five innocents sit between each pair of
		// traitor slots, and five more follow slot 18 in this, the only method that fills that
		// last gap.
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		Player Innocent10 = JoinedPlayers.get(11);
		Player Innocent11 = JoinedPlayers.get(13);
		Player Innocent12 = JoinedPlayers.get(14);
		Player Innocent13 = JoinedPlayers.get(15);
		Player Innocent14 = JoinedPlayers.get(16);
		Player Innocent15 = JoinedPlayers.get(17);
		Player Innocent16 = JoinedPlayers.get(19);
		Player Innocent17 = JoinedPlayers.get(20);
		Player Innocent18 = JoinedPlayers.get(21);
		Player Innocent19 = JoinedPlayers.get(22);
		// Position 23 is the last index of a 24-entry sequence, so with an exact count this method
		// reads every entry once.
		Player Innocent20 = JoinedPlayers.get(23);
		Innocent1.sendMessage("You are the Inocent!!");
		Innocent1.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent2.sendMessage("You are the Inocent!!");
		Innocent2.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent3.sendMessage("You are the Inocent!!");
		Innocent3.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent4.sendMessage("You are the Inocent!!");
		Innocent4.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent5.sendMessage("You are the Inocent!!");
		Innocent5.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent6.sendMessage("You are the Inocent!!");
		Innocent6.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent7.sendMessage("You are the Inocent!!");
		Innocent7.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent8.sendMessage("You are the Inocent!!");
		Innocent8.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent9.sendMessage("You are the Inocent!!");
		Innocent9.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent10.sendMessage("You are the Inocent!!");
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent13.sendMessage("You are the Inocent!!");
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent16.sendMessage("You are the Inocent!!");
		Innocent16.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent17.sendMessage("You are the Inocent!!");
		Innocent17.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent18.sendMessage("You are the Inocent!!");
		Innocent18.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent19.sendMessage("You are the Inocent!!");
		Innocent19.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Final pair of messages. The innocent block runs in numbering order, so the player at
		// position 23 is always the last one messaged.
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

}
