/*
 * Announces hidden roles for a game of 43 to 50 players, with one public static method for each
 * exact count and nothing here that picks between them, so the caller must choose the method that
 * matches the list. Inside each method the steps run in a fixed order: fetch every traitor, send
 * each traitor three lines, fetch every innocent, then send each innocent two lines. The only
 * shared state is the inherited JoinedPlayers list, which is read by index and never written. For
 * 43 players that comes to 8 traitors and 35 innocents, or 8 × 3 + 35 × 2 = 94 chat lines.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Each method in this class deals roles for one exact player count, from 43 to 50. Roles depend
 * only on position in JoinedPlayers, which is inherited from Main. Positions 0, 6, 12, 18, 24, 30,
 * 36, 42 and, for 49 and 50, 48 are traitors; every other index read is innocent. No method here
 * shuffles or sorts the list, so roles follow whatever order the list already has when the method
 * is called. The methods only read the list and send chat lines. They change no state, so calling
 * one twice sends every message twice.
 */
public class FortythreeToRest extends Main{

	/**
	 * Expects JoinedPlayers to hold at least 43 entries, because index 42 is the highest one read.
	 * Entries past index 42 are not read at all. If this method were called for a list of 45, the
	 * players at 43 and 44 would get no role line. Each index from 0 to 42 is read exactly once,
	 * eight of them as traitors and the other 35 as innocents, which adds up to the 43 in the
	 * method name.
	 */
	public static void fortythreeplayers() {
		// All eight traitors are fetched before any message goes out. Each traitor's third line
		// names the other seven, so every one of them has to be in hand before the first of those
		// lines is built. The indexes step by 6 from 0, giving 0, 6, 12, 18, 24, 30, 36 and 42.
		// That is eight values, since 6 × 7 = 42 is the last multiple of 6 below 43.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		// Every traitor gets the same three lines in the same order: the role, the goal and the
		// list of the others. A null entry at a traitor index would throw NullPointerException at
		// that traitor's first sendMessage, which ends the method with only the earlier traitors
		// told. Inside another traitor's list, the same null would simply be concatenated as the
		// text null.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The list line joins the Player objects with string concatenation, so each one appears as
		// whatever its toString returns. For Traitor1 the list is simply Traitor2 to Traitor8.
		// Every other traitor gets the same sequence with its own slot swapped for Traitor1, so
		// nobody sees their own name and each sees exactly seven names.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		// Traitor1 opens this list because Traitor2 is the slot that gets swapped out of the usual
		// Traitor2 to Traitor8 sequence. The indexes named are 0, 12, 18, 24, 30, 36 and 42.
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		// A worked case of the slot swap: Traitor4 is index 18, and its line reads Traitor2,
		// Traitor3, Traitor1, Traitor5, Traitor6, Traitor7, Traitor8. Those are indexes 6, 12, 0,
		// 24, 30, 36 and 42. Index 18 is left out, so seven players are named and the receiver is
		// not among them.
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		// For the last traitor the swapped slot is the final one, so Traitor1 closes the list
		// instead of opening it. After this line the traitor section has sent 8 × 3 = 24 lines,
		// and no innocent has yet been fetched.
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
		Player Innocent1 = JoinedPlayers.get(1);
		// The innocent indexes are every index from 1 to 41 that is not a multiple of 6, taken in
		// ascending order. There are five of them between two neighbouring traitors, for example 1
		// to 5 between 0 and 6. Seven such gaps give 7 × 5 = 35, which matches Innocent1 to
		// Innocent35.
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		// Index 6 is skipped because Traitor2 already read it, so from here on the number in the
		// variable name and the list index differ. Innocent6 is index 7, and the gap widens by one
		// at each traitor, until Innocent35 is index 41.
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		// The last run, 37 to 41, stops just below index 42, the eighth traitor. In the 43-player
		// list the final entry is therefore a traitor, not an innocent.
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		// No innocent gets a message until all 35 have been fetched, and all 24 traitor lines have
		// already gone out before the first innocent fetch. If the fetches stopped partway,
		// traitors could know their role while no innocent does. Innocent lines carry no names, so
		// what one innocent is told does not depend on any other entry in the list.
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent35, at index 41, is told last. The method then returns with nothing given back,
		// having sent 70 innocent lines on top of the 24 traitor lines.
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");	
	}

	/**
	 * Uses the same eight traitors as the 43-player method, from index 0 to 42, so the only change
	 * is one more innocent. The list needs at least 44 entries, and 8 + 36 = 44 covers each index
	 * from 0 to 43 once. The traitor share falls from 8 of 43 to 8 of 44.
	 */
	public static void fortyfourplayers() {
		// The traitor section here is the same text as in fortythreeplayers. A change to a traitor
		// message or index has to be copied into each of the eight methods to keep them in step.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
		Player Innocent1 = JoinedPlayers.get(1);
		// If the list held only 43 entries, the first read past its end would be the index 43
		// lookup below. That read comes after all eight traitors already have their three lines
		// and before any innocent has one.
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		// Index 43 is the first position after the traitor at 42. Up to 48 players, each index
		// from 43 up goes to an innocent.
		Player Innocent36 = JoinedPlayers.get(43);
		// Messages start only after Innocent36 has been fetched, so the read of index 43 is the
		// last list access in the method. The lines below add up to 36 × 2 = 72 innocent lines,
		// for 96 lines in all.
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent36 is index 43, the one entry this method reads beyond the 43-player version,
		// and it is told last.
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		
	}

	/**
	 * Two indexes past the traitor at 42 are innocent here, 43 and 44, which gives 8 traitors and
	 * 37 innocents for 45 entries and 24 + 74 = 98 chat lines. Nothing checks the list size first.
	 * Called for a 44-entry list, this method would reach index 44 only after every traitor line
	 * had been sent.
	 */
	public static void fortyfiveplayers() {
		// Traitor indexes do not grow with the count between 43 and 48. Only the innocent tail
		// gets longer, by one index per extra player.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		// 43 % 6 = 1 and 44 % 6 = 2, so neither falls on the every-sixth traitor spacing and both
		// go to innocents. Innocent36 and Innocent37 get the same two lines as every other
		// innocent.
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent37, at index 44, is the last player told, closing out the 37 innocents.
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Needs at least 46 entries, read as indexes 0 to 45. The split is 8 traitors and 38
	 * innocents, so 24 + 76 = 100 lines are sent. The traitor share is 8 of 46, a little over 17
	 * percent.
	 */
	public static void fortysixplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		// The three traitor lines do not depend on the count. A traitor in a 46-player game gets
		// exactly the same text as a traitor in a 43-player game.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
		// Index 45 is the only read this method adds. Since 45 % 6 = 3, it stays on the innocent
		// side of the pattern.
		Player Innocent38 = JoinedPlayers.get(45);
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent38, at index 45, is the last player told.
		Innocent38.sendMessage("You are the Inocent!!");
		Innocent38.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Reads indexes 0 to 46, so at least 47 entries are needed. 8 traitors plus 39 innocents make
	 * 47, and the chat output is 24 + 78 = 102 lines.
	 */
	public static void fortysevenplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		// Duplicate entries are not filtered out. If one Player object sat at both index 0 and
		// index 1, it would get the three traitor lines first and then, in the innocent section,
		// the two innocent lines as well.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
		Player Innocent38 = JoinedPlayers.get(45);
		// Index 46 is new here. Since 46 % 6 = 4, it is an innocent slot, and it is read into
		// Innocent39.
		Player Innocent39 = JoinedPlayers.get(46);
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent38.sendMessage("You are the Inocent!!");
		Innocent38.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent39, at index 46, is the last player told.
		Innocent39.sendMessage("You are the Inocent!!");
		Innocent39.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * This is the largest count that keeps eight traitors. 48 = 8 × 6, so the list splits into
	 * eight full groups of six, each opening with a traitor at 0, 6 and so on up to 42, followed
	 * by five innocents. That gives 8 traitors and 40 innocents, a traitor share of exactly one in
	 * six, and 24 + 80 = 104 lines.
	 */
	public static void fortyeightplayers() {
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1);
		//end of traitors
		//start of inocents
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
		Player Innocent38 = JoinedPlayers.get(45);
		Player Innocent39 = JoinedPlayers.get(46);
		// Index 47 ends the eighth group of six, since 47 % 6 = 5. One more player would land on
		// 48, a multiple of 6, and the 49-player method reads that index as a traitor rather than
		// an innocent.
		Player Innocent40 = JoinedPlayers.get(47);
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent38.sendMessage("You are the Inocent!!");
		Innocent38.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent39.sendMessage("You are the Inocent!!");
		Innocent39.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent40, at index 47, is the last player told.
		Innocent40.sendMessage("You are the Inocent!!");
		Innocent40.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * A ninth traitor at index 48 continues the every-sixth pattern. The split is 49 - 9 = 40
	 * innocents, and the highest index read is 48.
	 */
	public static void fortynineplayers() {
		// There are nine traitor fetches here, and the first eight use the same indexes as before.
		// The innocent fetches further down stop at 47, because Traitor9 takes index 48.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		Player Traitor9 = JoinedPlayers.get(48);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// With nine traitors each list line holds eight names, and the separators are still typed
		// between each pair. Adding a traitor therefore means adding a term to every list line as
		// well as a new three-line block.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8+" , "+Traitor9);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		// Traitor8 keeps Traitor1 in its own eighth slot with Traitor9 after it, which is the same
		// swap rule applied to a longer sequence. The indexes named are 6, 12, 18, 24, 30, 36, 0
		// and 48.
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1+" , "+Traitor9);
		Traitor9.sendMessage("You are the Tritor!!");
		Traitor9.sendMessage("Kill all the Inocent");
		// Traitor9 gets Traitor1 in the ninth slot, at the end. After this line the traitor
		// section has sent 9 × 3 = 27 lines.
		Traitor9.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor1);
		//end of traitors
		//start of inocents
		Player Innocent1 = JoinedPlayers.get(1);
		// The innocent fetches are the same 40 as in fortyeightplayers, so 9 + 40 = 49 covers each
		// index from 0 to 48 once.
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
		Player Innocent38 = JoinedPlayers.get(45);
		Player Innocent39 = JoinedPlayers.get(46);
		Player Innocent40 = JoinedPlayers.get(47);
		// The innocent section is unchanged from 48 players, so the ninth traitor costs no
		// innocent line. The extra player only adds three traitor lines, which takes the total
		// from 104 to 107.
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent38.sendMessage("You are the Inocent!!");
		Innocent38.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent39.sendMessage("You are the Inocent!!");
		Innocent39.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// Innocent40, at index 47, is the last player told. The method ends after 80 innocent
		// lines and 27 traitor lines.
		Innocent40.sendMessage("You are the Inocent!!");
		Innocent40.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Nine traitors, as for 49, so 50 - 9 = 41 innocents, and the list needs at least 50 entries.
	 * The traitor share here is 9 of 50, which is 18 percent.
	 */
	public static void fiftyplayers() {
		// These traitor indexes are the same in all eight methods, with 48 added for 49 and 50.
		// Changing the spacing means editing every method. The innocent indexes must then be
		// redone so that each index from 0 to the count minus one is read exactly once.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Player Traitor7 = JoinedPlayers.get(36);
		Player Traitor8 = JoinedPlayers.get(42);
		Player Traitor9 = JoinedPlayers.get(48);
		// The traitor block matches the 49-player one line for line. With both traitor sets fixed,
		// the only change from 49 to 50 players is the single innocent read of index 49 below.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7+" , "+Traitor8+" , "+Traitor9);
		Traitor7.sendMessage("You are the Tritor!!");
		Traitor7.sendMessage("Kill all the Inocent");
		Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1+" , "+Traitor8+" , "+Traitor9);
		Traitor8.sendMessage("You are the Tritor!!");
		Traitor8.sendMessage("Kill all the Inocent");
		Traitor8.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor1+" , "+Traitor9);
		Traitor9.sendMessage("You are the Tritor!!");
		Traitor9.sendMessage("Kill all the Inocent");
		Traitor9.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7+" , "+Traitor8+" , "+Traitor1);
		//end of traitors
		//start of inocents
		Player Innocent1 = JoinedPlayers.get(1);
		// Innocent1 to Innocent40 come from the same indexes as in the 48- and 49-player methods:
		// 1 to 47, leaving out the multiples of 6.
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
		Player Innocent25 = JoinedPlayers.get(29);
		Player Innocent26 = JoinedPlayers.get(31);
		Player Innocent27 = JoinedPlayers.get(32);
		Player Innocent28 = JoinedPlayers.get(33);
		Player Innocent29 = JoinedPlayers.get(34);
		Player Innocent30 = JoinedPlayers.get(35);
		Player Innocent31 = JoinedPlayers.get(37);
		Player Innocent32 = JoinedPlayers.get(38);
		Player Innocent33 = JoinedPlayers.get(39);
		Player Innocent34 = JoinedPlayers.get(40);
		Player Innocent35 = JoinedPlayers.get(41);
		Player Innocent36 = JoinedPlayers.get(43);
		Player Innocent37 = JoinedPlayers.get(44);
		Player Innocent38 = JoinedPlayers.get(45);
		Player Innocent39 = JoinedPlayers.get(46);
		Player Innocent40 = JoinedPlayers.get(47);
		// The variable for index 49 is Innocent42, and with the forty reads above it this makes 41
		// innocent reads. Since 49 % 6 = 1, the index falls in an innocent slot, and it is the
		// last list access in the method.
		Player Innocent42 = JoinedPlayers.get(49);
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
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent27.sendMessage("You are the Inocent!!");
		Innocent27.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent29.sendMessage("You are the Inocent!!");
		Innocent29.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent30.sendMessage("You are the Inocent!!");
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent31.sendMessage("You are the Inocent!!");
		Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent32.sendMessage("You are the Inocent!!");
		Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent33.sendMessage("You are the Inocent!!");
		Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent34.sendMessage("You are the Inocent!!");
		Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent35.sendMessage("You are the Inocent!!");
		Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent36.sendMessage("You are the Inocent!!");
		Innocent36.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent37.sendMessage("You are the Inocent!!");
		Innocent37.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent38.sendMessage("You are the Inocent!!");
		Innocent38.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent39.sendMessage("You are the Inocent!!");
		Innocent39.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		Innocent40.sendMessage("You are the Inocent!!");
		Innocent40.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		// The player at index 49 gets the last two lines, bringing the method to 27 + 82 = 109
		// lines sent.
		Innocent42.sendMessage("You are the Inocent!!");
		Innocent42.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}
}
