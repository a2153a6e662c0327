/*
 * Sends role messages for games of 7 to 12 players, one static method per exact count, each called
 * by Main's Start branch after JoinedPlayers has been shuffled. Every method uses the same layout:
 * indices 0 and 6 are the two traitors, each told about the other, and every remaining index up to
 * size-1 is an innocent. The methods only send chat messages; they neither change the list nor
 * keep any record of who holds which role, so calling one again repeats the announcement for the
 * current order.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Extending Main lets these static methods refer to the inherited static JoinedPlayers by its
 * simple name; no instance is needed to call them.
 */
public class SevenToTwelvePlayers extends Main{
	/**
	 * JoinedPlayers must hold at least 7 entries, or get throws IndexOutOfBoundsException; Main
	 * calls this only when the size is exactly 7. Traitors are indices 0 and 6 and innocents are 1
	 * to 5, so 2 + 5 = 7.
	 */
	public static void Sevenplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		// Index 6 is the second traitor in every method here; the list was shuffled beforehand, so
		// fixed indices still give random roles.
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// Concatenation turns the other traitor's Player object into text through its toString(),
		// so each traitor's third message points at the partner; innocents get no such line.
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		// Innocent indices skip 0 and 6; here they run 1 to 5 with no gap because 6 is the last
		// index.
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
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
	}
	/**
	 * With 8 players the slot after the second traitor becomes an innocent: traitors 0 and 6,
	 * innocents 1 to 5 and 7, so 2 + 6 = 8.
	 */
	public static void Eightplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		// Reads index 7, not 6, because Traitor2 holds index 6. All innocents are fetched before
		// any of them is messaged, so a list one entry short throws here after the traitors have
		// already been told their role.
		Player Innocent6 = JoinedPlayers.get(7);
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
	}
	/**
	 * For 9 players: traitors 0 and 6, innocents 1 to 5, 7 and 8. The traitor count stays at 2, so
	 * the innocent share grows from 5 of 7 to 7 of 9.
	 */
	public static void Nineplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		// Index 8 is size minus one, the last entry this method reads; entries past the method's
		// own count would get no message.
		Player Innocent7 = JoinedPlayers.get(8);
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
	}
	/**
	 * For 10 players: traitors 0 and 6, innocents 1 to 5 and 7 to 9, so 2 + 8 = 10.
	 */
	public static void Tenplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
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
	}
	/**
	 * For 11 players: traitors 0 and 6, innocents 1 to 5 and 7 to 10, nine in all.
	 */
	public static void Elevenplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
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
	}
	/**
	 * For 12, the largest size this class handles: innocents 1 to 5 and 7 to 11, ten in all;
	 * larger sizes go to methods in other classes.
	 */
	public static void Twelveplayers(){
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:" + Traitor2);
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:" + Traitor1);
		Player Innocent1 = JoinedPlayers.get(1);
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5);
		Player Innocent6 = JoinedPlayers.get(7);
		Player Innocent7 = JoinedPlayers.get(8);
		Player Innocent8 = JoinedPlayers.get(9);
		Player Innocent9 = JoinedPlayers.get(10);
		// Index 11 is size minus one; in each method the last innocent index equals the player
		// count minus one.
		Player Innocent10 = JoinedPlayers.get(11);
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
		// Each innocent gets the same two lines and nothing that names the traitors, so only the
		// traitors know how the roles are split.
		Innocent10.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}
}
