/*
 * Tells each player in a join-ordered list of 31 to 36 players whether they are a traitor or an
 * innocent, using chat messages, with one static method for each exact player count. Each method
 * reads the static JoinedPlayers field inherited from Main. It takes the six entries at indexes 0,
 * 6, 12, 18, 24 and 30 as traitors and each remaining index from 1 up to count minus one as an
 * innocent. Traitors are fetched and messaged first; then innocents are fetched, and then
 * messaged. No method checks the list size, so the caller must pick the method that matches the
 * number of players present. Roles depend only on list position.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Subclassing Main lets these static methods name the inherited static JoinedPlayers without
 * qualification. The class keeps no state of its own, so each call reads whatever the list holds
 * at that moment.
 */
public class ThirtyoneToThirtysix extends Main{
	
	/**
	 * Handles a 31-player game over indexes 0 to 30, where 6 traitors plus 25 innocents account
	 * for all 31 entries. The highest index read, 30, belongs to Traitor6 and is fetched before
	 * any message goes out. So a list too short to supply it stops the method before anyone is
	 * told a role. Entries past index 30 are never read and get no message.
	 */
	public static void Thirtyoneplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		// Traitor slots are the indexes whose remainder mod 6 is 0, which for 31 players gives 0,
		// 6, 12, 18, 24 and 30. The traitor count stays at six across all six methods while the
		// innocent count grows by one per method.
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		// Each traitor gets all three of its lines before the next traitor gets any. A list entry
		// that is null would make its sendMessage or getName call throw NullPointerException at
		// that point, and every player after it would get no message.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// Each traitor's list names the other five. It takes the order 2, 3, 4, 5, 6 and puts
		// Traitor1 in the recipient's own slot: Traitor1 gets 2, 3, 4, 5, 6, Traitor2 gets 1, 3,
		// 4, 5, 6 and Traitor4 gets 2, 3, 1, 5, 6.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		// Traitor messaging ends here. The 25 innocent lookups that follow are reached only after
		// all six traitors have been messaged.
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29
		Player Innocent1 = JoinedPlayers.get(1); 
		// Innocent indexes are written out as five runs of five: 1-5, 7-11, 13-17, 19-23 and
		// 25-29. InnocentK therefore sits at index K only for K up to 5; for example, Innocent6 is
		// index 7 and Innocent25 is index 29.
		Player Innocent2 = JoinedPlayers.get(2);
		Player Innocent3 = JoinedPlayers.get(3);
		Player Innocent4 = JoinedPlayers.get(4);
		Player Innocent5 = JoinedPlayers.get(5); 
		// Index 6 is skipped here because it was already taken as Traitor2, which keeps every list
		// entry in exactly one role.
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
		// Index 29 is the last innocent for 31 players, and index 30 was used as Traitor6, so each
		// index from 0 to 30 is read exactly once.
		Player Innocent25 = JoinedPlayers.get(29);
		
		// Innocents get two lines each and, unlike traitors, are sent no other player's name. No
		// innocent learns who the traitors or fellow innocents are from these messages.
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
		// Innocent25, at index 29, is the last player messaged. With exactly 31 entries, every
		// index from 0 to 30 now has one role.
		Innocent25.sendMessage("You are the Inocent!!");
		Innocent25.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}

	/**
	 * Handles 32 players over indexes 0 to 31: the same six traitor slots plus 26 innocents, the
	 * extra one being index 31. Index 31 is read only after all six traitors have been messaged.
	 * So if the list stops at 31 entries, the traitors learn their role before the innocent
	 * lookups reach the missing entry, and no innocent is messaged.
	 */
	public static void Thirtytwoplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		// The number of multiples of six in 0 to N-1 is (N-1)/6+1 in integer division. That gives
		// (31/6)+1 = 6 for 32 players and (35/6)+1 = 6 for 36, which is why all six methods share
		// the same traitor block. Index 36 would be the next traitor slot.
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The first name is followed by ", " and the later ones by " , ", and the names start
		// straight after the colon. Any change to this format has to be made in each of the six
		// lists per method.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		// Traitor6 is messaged last. Index 30 is still the last traitor slot even though this list
		// reaches index 31.
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29 //31 
		Player Innocent1 = JoinedPlayers.get(1); 
		// Innocent lookups run in index order, so the first index the list cannot supply decides
		// where a short list stops. All lookups happen before any innocent message is sent.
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
		// Index 31 is the one position this method adds over the 31-player version. It becomes
		// Innocent26 because 31 is not a multiple of 6.
		Player Innocent26 = JoinedPlayers.get(31);
		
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
		// Innocent26 is messaged last. With exactly 32 entries, every index from 0 to 31 has a
		// role once this line runs, and a 33rd entry, if present, gets no message.
		Innocent26.sendMessage("You are the Inocent!!");
		Innocent26.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}	

	/**
	 * Handles 33 players: six traitors and 27 innocents, 6 + 27 = 33, covering indexes 0 to 32. It
	 * differs from the 32-player method only by the extra lookup and messages for index 32. The
	 * two must be kept in step if the traitor spacing or message text changes.
	 */
	public static void Thirtythreeplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		// Index 30 is in range for every count from 31 upward, so this lookup succeeds whenever
		// the list is long enough for the method at all. The method's real length requirement
		// comes from its last innocent index, 32.
		Player Traitor6 = JoinedPlayers.get(30);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29 //31  32 
		Player Innocent1 = JoinedPlayers.get(1); 
		// For a 32-entry list, every lookup up to Innocent26 succeeds, and index 32 is the first
		// that cannot be supplied. At that point the traitors have already been messaged and no
		// innocent has.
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
		// Index 32 leaves a remainder of 2 when divided by 6, so it is an innocent slot; it
		// becomes Innocent27.
		Player Innocent27 = JoinedPlayers.get(32);
		
		// Messages follow the same Innocent1-to-Innocent27 order as the lookups. Innocents
		// therefore receive them in join order, skipping the traitor indexes, which were messaged
		// first.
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
	}	
	
	/**
	 * Handles 34 players over indexes 0 to 33: six traitors and 28 innocents. Compared with the
	 * 33-player method it adds index 33 as Innocent28. The list must hold at least 34 entries,
	 * since index 33 is the last one read.
	 */
	public static void Thirtyfourplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		// Traitor and innocent indexes are each written out by hand. Changing the spacing here
		// without changing the matching innocent lists would put one player in both roles or leave
		// an index with none.
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		// Traitor1 gets all three lines before Traitor2 gets any, so each traitor sees the role,
		// the goal and the teammate list together, in that order.
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		// Traitor6 gets Traitor1's name in the last slot of its list, where its own name would
		// otherwise sit, so the list stays at five names.
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29 //31  32  33 
		Player Innocent1 = JoinedPlayers.get(1); 
		// The last run of innocent lookups, indexes 31 to 33 here, grows by one index in each
		// larger method until the 36-player version fills it with 31 to 35.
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
		// Index 33 is 5 times 6 plus 3, so it is not a traitor slot and becomes Innocent28.
		Player Innocent28 = JoinedPlayers.get(33);
		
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
		// Innocent28, at index 33, is the final recipient. A 34-entry list thus gets 6 traitors
		// times three lines plus 28 innocents times two lines, 18 + 56 = 74 lines in all.
		Innocent28.sendMessage("You are the Inocent!!");
		Innocent28.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}
	
	/**
	 * Handles 35 players over indexes 0 to 34: six traitors and 29 innocents. It reads one index
	 * more than the 34-player method, index 34. So a 34-entry list handed to it cannot supply that
	 * lookup, and this happens after the traitors have been told their roles.
	 */
	public static void Thirtyfiveplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		// With 35 players the traitor share is 6 of 35, about 17 percent. Because the slots are
		// fixed at every sixth index, the share stays near one in six in every method, from 6 of
		// 31 to 6 of 36.
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The names come from getName on the traitor objects fetched above, so they are the names
		// the players have at the moment this line runs.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29 //31  32  33  34 
		Player Innocent1 = JoinedPlayers.get(1); 
		// Indexes 1 to 5 are read first, so the players right after the first traitor in the list
		// are all innocents. Which players end up as traitors depends only on where the list
		// places them.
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
		// Index 34 extends the last run to four entries, 31 through 34; it becomes Innocent29.
		Player Innocent29 = JoinedPlayers.get(34);
		
		// The two innocent strings are literal copies in each pair. A wording change has to be
		// made in every pair in this method and in the other five methods.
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
	}
	
	/**
	 * Handles 36 players, the largest count in this class, over indexes 0 to 35: six traitors and
	 * 30 innocents. Here the traitor slots split the list into six even blocks of six, each
	 * starting with a traitor followed by five innocents. So exactly one player in every six is a
	 * traitor.
	 */
	public static void Thirtysixplayers() {
		
		//TRAITORS
		//players 0,6,12,18,24,30
		Player Traitor1 = JoinedPlayers.get(0);
		// The next slot after 30 under the every-sixth-index rule would be 36, which lies outside
		// a 36-entry list. So the rule gives six traitors here too, matching the six lookups.
		Player Traitor2 = JoinedPlayers.get(6);
		Player Traitor3 = JoinedPlayers.get(12);
		Player Traitor4 = JoinedPlayers.get(18);
		Player Traitor5 = JoinedPlayers.get(24);
		Player Traitor6 = JoinedPlayers.get(30);
		Traitor1.sendMessage("You are the Tritor!!");
		Traitor1.sendMessage("Kill all the Inocent");
		// The traitor lines sent here are the same as in the other five methods; only the innocent
		// part changes with the count.
		Traitor1.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor2.sendMessage("You are the Tritor!!");
		Traitor2.sendMessage("Kill all the Inocent");
		Traitor2.sendMessage("The other Traitors are:"+Traitor1.getName()+", "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor3.sendMessage("You are the Tritor!!");
		Traitor3.sendMessage("Kill all the Inocent");
		Traitor3.sendMessage("The other Traitors are:"+Traitor2.getName()+", "+Traitor1.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor4.sendMessage("You are the Tritor!!");
		Traitor4.sendMessage("Kill all the Inocent");
		Traitor4.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor1.getName()+" , "+Traitor5.getName()+" , "+Traitor6.getName());
		Traitor5.sendMessage("You are the Tritor!!");
		Traitor5.sendMessage("Kill all the Inocent");
		Traitor5.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor1.getName()+" , "+Traitor6.getName());
		Traitor6.sendMessage("You are the Tritor!!");
		Traitor6.sendMessage("Kill all the Inocent");
		Traitor6.sendMessage("The other Traitors are:"+Traitor2.getName()+" , "+Traitor3.getName()+" , "+Traitor4.getName()+" , "+Traitor5.getName()+" , "+Traitor1.getName());
		
		
		//INOCENTS
		//Players 1  2  3  4  5 //7  8  9  10  11 //13  14  15  16  17 //19  20  21  22  23 //25  26  27  28  29 //31  32  33  34  35 
		Player Innocent1 = JoinedPlayers.get(1); 
		// The innocent lookups now fill all six runs of five, 1-5, 7-11, 13-17, 19-23, 25-29 and
		// 31-35, for 30 innocents in all.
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
		// Index 35 is the highest index any method in this class reads. Entries from index 36 on
		// get no message from any of these methods.
		Player Innocent30 = JoinedPlayers.get(35);
		
		// Innocent messaging starts only after all 30 lookups. A list shorter than 36 entries
		// therefore stops before any innocent is told a role, by which point the six traitors have
		// already been messaged.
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
		// This is the last message. With exactly 36 entries, each traitor has received three lines
		// and each innocent two, 6 * 3 + 30 * 2 = 78 lines in total.
		Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
	}
}
