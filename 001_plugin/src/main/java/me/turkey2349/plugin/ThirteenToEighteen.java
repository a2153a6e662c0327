/*
 * Assigns hidden roles for a match of 13 to 18 players and tells each player their role in chat.
 * Each method handles one exact player count. Every method reads players by position from the
 * inherited JoinedPlayers collection, so the order of that collection alone decides who gets which
 * role, and nothing here is random. In every method, positions 0, 6 and 12 become traitors and
 * every other position below the player count becomes innocent. Traitors are all messaged before
 * any innocent is looked up. The caller must pick the method whose count matches the number of
 * joined players.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Extends Main only to reach the shared JoinedPlayers field; every method is static and keeps no
 * state of its own, so the methods can be called without an instance and in any order.
 */
public class ThirteenToEighteen extends Main {
/**
 * This class is to set up who is what role in games of 13-18 players
 */

	public static void Thirteenplayers() {
		// Three traitors sit at fixed positions spaced six apart: 0, 6 and 12. Position 12 is the
		// highest index read here, so this method needs at least 13 joined entries, and there is
		// no size check before the lookups.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The other two traitors are joined into the text by string concatenation, which calls
		// each Player's toString(), so the chat shows whatever that method returns for the player
		// object.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// The third traitor's list puts Traitor2 before Traitor1, so each traitor sees the other
		// two traitors, in a different order.
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		
		// Every innocent gets the same two lines and, unlike the traitors, is never told who
		// anyone else is.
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
		
	}
	
	/**
	 * Sets the player things and chat for 14 players
	 */
	
	public static void Fourteenplayers() {
		// Uses the same traitor slots as the 13-player layout, so Traitor1, Traitor2 and Traitor3
		// stay at positions 0, 6 and 12 whatever the count. Only the innocent list grows.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The text is identical to the other methods, so a change to traitor wording has to be
		// repeated in all six methods.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		// Index 13 is the only slot added over the 13-player layout, giving 11 innocents (14 − 3).
		// If only 13 players joined, this lookup fails after all three traitors have already been
		// messaged, so a failure midway leaves some players informed and others not.
		Player Innocent11 = JoinedPlayers.get(13);
		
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
		
		// The last innocent at index 13 gets its message here; any entry at index 14 or above is
		// left without a role message.
		Innocent11.sendMessage("You are the Inocent!!");
		Innocent11.sendMessage("Kill all the Traitors and not the Inocent!!!!");

	}
	
	/**
	 * Sets the player things and chat for 15 players
	 */
	
	public static void fifteenplayers() {
		// Same fixed traitor positions 0, 6 and 12. With 15 players, traitors stay at three, so
		// the innocent share rises to 12 of 15.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// Traitor1 hears about positions 6 and 12, Traitor2 about 0 and 12, and Traitor3 about 6
		// then 0.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		// Indices 13 and 14 are appended after the middle block, so 15 entries are needed. For
		// example, 15 players give innocents at 1–5, 7–11, 13 and 14, which is 12 names.
		Player Innocent12 = JoinedPlayers.get(14);
		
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
		
		// The final innocent is the one at index 14, the highest position this method reads.
		Innocent12.sendMessage("You are the Inocent!!");
		Innocent12.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		
	}
	
	/**
	 * Sets the player things and chat for 16 players
	 */
	
	public static void sixteenplayers() {
		// The 16-player layout keeps three traitors, so traitors make up 3 of 16 and the remaining
		// 13 players are innocent.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// All traitor messages are sent before the first innocent lookup below, so traitors are
		// informed even if a later lookup fails.
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		// Index 15 is the new slot over the 15-player layout. The innocent variables are numbered
		// in list order, skipping 6 and 12, so Innocent13 maps to position 15.
		Player Innocent13 = JoinedPlayers.get(15);
		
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
		// Nothing after this message runs, and any entry at position 16 or later is not addressed.
		Innocent13.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		
	}
	
	/**
	 * Sets the player things and chat for 17 players
	 */
	
	public static void seventeenplayers() {
		// The 17-player layout keeps the same three fixed traitor slots. The innocents are the
		// other 14 positions from 1 to 16.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// Each traitor's message names only the other two traitors, never itself.
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		// Reading index 16 requires at least 17 joined entries. With 16, the earlier traitor and
		// innocent messages are already sent when this lookup fails.
		Player Innocent14 = JoinedPlayers.get(16);
		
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
		
		// Innocent14 is position 16, the last slot for a 17-player match.
		Innocent14.sendMessage("You are the Inocent!!");
		Innocent14.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		
	}
	
	
	/**
	 * Sets the player things and chat for 18 players
	 */
	
	public static void eighteenplayers() {
		// The 18-player layout is the largest in this class. It still uses three traitors at 0, 6
		// and 12, so the 15 others, 18 − 3, are innocent.
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		//starts the traitors discription
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3);
		
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3);
		
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		// This is the last traitor message sent before innocent assignment begins.
		Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1);
		//starts the inocents people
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
		// Index 17 is the highest position read in this class, so the largest count it can assign
		// is 18. Players at positions 18 and beyond receive no role message from any method here.
		Player Innocent15 = JoinedPlayers.get(17);
		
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
		
		// This closes the largest layout. Each of the 18 positions from 0 to 17 has received
		// exactly one role message set, either three traitor lines or two innocent lines.
		Innocent15.sendMessage("You are the Inocent!!");
		Innocent15.sendMessage("Kill all the Traitors and not the Inocent!!!!");
		
	}
}
