/*
 * Tells each player in JoinedPlayers, a static member reached through Main and read by index,
 * whether they are a traitor or an innocent, for games of 25 to 30 players. There is one static
 * method per exact count; each one fetches fixed indices, sends three chat lines to each traitor
 * and two to each innocent, and returns nothing. Roles follow position in JoinedPlayers at call
 * time, with no random choice made here, so whatever order the list holds decides the sides. No
 * method checks the list's size, so matching the method to the current player count rests with the
 * caller.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

// Role assignment for games of 25 to 30 players: the joined players at
// indices 0, 6, 12, 18 and 24 become traitors, everyone else is innocent.
public class TwentyfiveToThirty extends Main {

	/**
	 * Covers exactly 25 players, indices 0 to 24, split 5 traitors to 20 innocents, a one-in-five
	 * ratio. The highest index, 24, is fetched with the other traitors before the first
	 * sendMessage call, so every traitor position is looked up before anyone hears a role. If
	 * JoinedPlayers holds more than 25 entries, those at index 25 and above receive nothing from
	 * this method.
	 */
	public static void Twentyfiveplayers() {
		// All five traitors are fetched up front because each traitor's third line names the other
		// four. The positions are six apart, so each of the runs 0–5, 6–11, 12–17 and 18–23 opens
		// with one traitor, and the fifth run starts at 24.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		// Each traitor gets three lines in a fixed order: the role, the goal, then the teammates.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The teammates are joined by string concatenation of the Player objects themselves, so
		// the text shows each object's toString() result; nothing here asks for a display name. In
		// this line the first separator is ", " and the rest are " , ".
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		// Every traitor's list follows the order Traitor2, 3, 4, 5 with the reader's own slot
		// filled by Traitor1; for Traitor2 that gives 1, 3, 4, 5. No traitor is listed to
		// themselves, and each sees exactly four names.
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// Traitor3 reads 2, 1, 4, 5, with Traitor1 in the second slot, where Traitor3 itself would
		// otherwise appear.
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		// Traitor4 reads 2, 3, 1, 5; from this line on all three separators are " , ", so the
		// spacing differs slightly from the first three traitors' lines.
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		// Traitor5 reads 2, 3, 4, 1, with Traitor1 in the last slot; after this line all 15
		// traitor messages (5 traitors × 3 lines) have been sent.
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// Innocents are fetched only after every traitor has been messaged. The lookups run from 1
		// to 23 and skip 6, 12, 18 and 24, so together with the traitors each index from 0 to 24
		// is read exactly once and no index gets both roles. If the same Player object sat at two
		// indices, it would get the messages of both positions, since nothing here compares
		// entries.
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		// Innocent6 is index 7, not 6: the variable number falls one further behind the index
		// after each skipped traitor slot, so Innocent11 is index 13 and Innocent16 is index 19.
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
		// Innocent20 at index 23 is the last innocent for 25 players, because the final index, 24,
		// is a traitor.
		Player Innocent20 = JoinedPlayers.get(23);

		// Every innocent gets the same two lines and, unlike the traitors, is told no other names.
		// They go out in index order, skipping the traitor slots.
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
		// With this call the method has made 55 sendMessage calls: 15 to traitors and 40 to
		// innocents (20 × 2).
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Covers exactly 26 players, indices 0 to 25. Traitor positions and messages are the same as
	 * for 25 players; the one change is that index 25 becomes a 21st innocent, so the split is 5
	 * to 21. Entries at index 26 and above receive nothing here.
	 */
	public static void Twentysixplayers() {
		// The traitor count stays at five across the whole 25 to 30 range; only the innocent side
		// grows, so the traitor share here falls to 5 in 26.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		// Index 24 is the last traitor slot in every method of this range, so index 25, the only
		// one after it here, is innocent.
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// The first twenty innocent lookups repeat the 25-player pattern exactly: indices 1 to 23
		// minus the traitor slots 6, 12 and 18.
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
		Player Innocent20 = JoinedPlayers.get(23);
		// Index 25 is first read here, after all 15 traitor messages have gone out; with a
		// JoinedPlayers of only 25 entries, the traitors would already have been told their roles
		// by the time this lookup is reached.
		Player Innocent21 = JoinedPlayers.get(25);

		// The 21 innocents are messaged in the order they were fetched, which is ascending index
		// order.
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
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Total for 26 players: 15 traitor messages plus 42 innocent messages (21 × 2), 57 calls
		// in all.
		Innocent21.sendMessage("You are the Inocent!!");
		Innocent21.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Covers exactly 27 players, indices 0 to 26, split 5 traitors to 22 innocents. Traitor
	 * handling matches the smaller methods; indices 25 and 26 are both innocent. Entries at index
	 * 27 and above receive nothing here.
	 */
	public static void Twentysevenplayers() {
		// Traitors again take 0, 6, 12, 18 and 24; with 27 players the run starting at 24 covers
		// 24, 25 and 26, one traitor and two innocents.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// Innocent lookups cover 1 to 23 without the traitor slots, then 25 and 26.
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
		Player Innocent20 = JoinedPlayers.get(23);
		// Indices 25 and 26 sit after the last traitor slot, so they are consecutive innocents,
		// Innocent21 and Innocent22; both are read only after the traitors were messaged.
		Player Innocent21 = JoinedPlayers.get(25);
		Player Innocent22 = JoinedPlayers.get(26);

		// All 22 innocents get the same pair of lines, in ascending index order.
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
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent21.sendMessage("You are the Inocent!!");
		Innocent21.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Total for 27 players: 15 traitor messages plus 44 innocent messages (22 × 2), 59 calls.
		Innocent22.sendMessage("You are the Inocent!!");
		Innocent22.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Covers exactly 28 players, indices 0 to 27, split 5 traitors to 23 innocents. The traitor
	 * block is unchanged; index 27 is the added innocent. Entries at index 28 and above receive
	 * nothing here.
	 */
	public static void Twentyeightplayers() {
		// With 28 players the traitor share is 5 in 28; the fifth run of six, starting at 24, now
		// holds indices 24 to 27.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// Innocent lookups are indices 1 to 27 minus 6, 12, 18 and 24: 27 indices less 4 traitor
		// slots gives 23.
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
		Player Innocent20 = JoinedPlayers.get(23);
		Player Innocent21 = JoinedPlayers.get(25);
		Player Innocent22 = JoinedPlayers.get(26);
		// Innocent23 at index 27 is the highest index this method reads.
		Player Innocent23 = JoinedPlayers.get(27);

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
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent21.sendMessage("You are the Inocent!!");
		Innocent21.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent22.sendMessage("You are the Inocent!!");
		Innocent22.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Total for 28 players: 15 traitor messages plus 46 innocent messages (23 × 2), 61 calls.
		Innocent23.sendMessage("You are the Inocent!!");
		Innocent23.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Covers exactly 29 players, indices 0 to 28, split 5 traitors to 24 innocents. Only index 28
	 * is new compared with the 28-player method. Entries at index 29 and above receive nothing
	 * here.
	 */
	public static void Twentynineplayers() {
		// Traitor slots stay at 0, 6, 12, 18 and 24; the run starting at 24 now holds 24 to 28,
		// one traitor followed by four innocents.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// Innocent lookups are indices 1 to 28 minus the four traitor slots after 0: 28 less 4
		// gives 24.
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
		Player Innocent20 = JoinedPlayers.get(23);
		Player Innocent21 = JoinedPlayers.get(25);
		Player Innocent22 = JoinedPlayers.get(26);
		Player Innocent23 = JoinedPlayers.get(27);
		// Index 28 is the highest read here; it is fetched only after all traitors have been
		// messaged and the other innocents fetched.
		Player Innocent24 = JoinedPlayers.get(28);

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
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent21.sendMessage("You are the Inocent!!");
		Innocent21.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent22.sendMessage("You are the Inocent!!");
		Innocent22.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent23.sendMessage("You are the Inocent!!");
		Innocent23.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Total for 29 players: 15 traitor messages plus 48 innocent messages (24 × 2), 63 calls.
		Innocent24.sendMessage("You are the Inocent!!");
		Innocent24.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Covers exactly 30 players, indices 0 to 29, split 5 traitors to 25 innocents. This is the
	 * one count in the range where the five runs of six, 0–5 up to 24–29, are all complete, so
	 * every run holds exactly one traitor at its start and the ratio is exactly one in six.
	 * Entries at index 30 and above receive nothing here.
	 */
	public static void Thirtyplayers() {
		// The traitor lookups and messages are identical across all six methods of this file; only
		// the innocent section differs by count.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		// Traitor5 at index 24 opens the final run 24–29, whose other five positions, 25 to 29,
		// are all innocent.
		Player Traitor5 = JoinedPlayers.get(24);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1 + ", " + Traitor3 + " , " + Traitor4 + " , " + Traitor5);

		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:" + Traitor2 + ", " + Traitor1 + " , " + Traitor4 + " , " + Traitor5);

		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor1 + " , " + Traitor5);

		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:" + Traitor2 + " , " + Traitor3 + " , " + Traitor4 + " , " + Traitor1);

		// Innocent lookups are indices 1 to 29 minus 6, 12, 18 and 24: 29 less 4 gives 25, one for
		// each Innocent variable.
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
		Player Innocent20 = JoinedPlayers.get(23);
		Player Innocent21 = JoinedPlayers.get(25);
		Player Innocent22 = JoinedPlayers.get(26);
		Player Innocent23 = JoinedPlayers.get(27);
		Player Innocent24 = JoinedPlayers.get(28);
		// Innocent25 at index 29 is the highest index any method in this file reads.
		Player Innocent25 = JoinedPlayers.get(29);

		// The 25 innocents get the same two lines, one player after another in ascending index
		// order.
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
		Innocent20.sendMessage("You are the Inocent!!");
		Innocent20.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent21.sendMessage("You are the Inocent!!");
		Innocent21.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent22.sendMessage("You are the Inocent!!");
		Innocent22.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent23.sendMessage("You are the Inocent!!");
		Innocent23.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent24.sendMessage("You are the Inocent!!");
		Innocent24.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Total for 30 players: 15 traitor messages plus 50 innocent messages (25 × 2), 65 calls,
		// the most of any method here.
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}
}
