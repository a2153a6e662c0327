/*
 * Hands out Traitor and Innocent roles in chat for lists of thirty-seven to forty-two entries in
 * the inherited JoinedPlayers, with one static method per list size. Every method picks players by
 * fixed position. Slots 0, 6, 12, 18, 24, 30 and 36 become the seven traitors, and every other
 * slot from 1 up to the method's highest index becomes an innocent. Traitors are read and messaged
 * first: each is told its role and shown the other six. Innocents are then read and each gets two
 * lines. No role is stored anywhere, so the chat text is the only record, and the methods share
 * nothing beyond reading JoinedPlayers.
 */
package me.turkey2349.plugin;

import org.bukkit.entity.Player;

/**
 * Extending Main lets each static method name JoinedPlayers without a qualifier. The class adds no
 * fields of its own and every method is static, so callers never need an instance. The six methods
 * are independent: each one reads the list and sends messages, and none calls another or changes
 * JoinedPlayers.
 */
public class ThirtysevenToFortytwo extends Main {
    /**
     * Assigns roles when the list holds at least 37 entries. Indices 0 through 36 are all read:
     * seven of them become traitors and the other thirty become innocents (37 − 7 = 30). Entries
     * past index 36 are never read, so if the list is longer, those players get no message at all
     * from this method. It returns nothing.
     */
    public static void Thirtysevenplayers(){
        // Traitors sit at every sixth slot, index 6 × k for k = 0 to 6, which gives 0, 6, 12, 18,
        // 24, 30 and 36. The choice is purely positional, so whoever is first in JoinedPlayers is
        // always a traitor. Any variety in who becomes a traitor has to come from the order the
        // list is in before this call.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        // Index 36 is the highest index read in this method, and it sets the minimum list size of
        // 37. All seven traitor reads happen before the first send, so every traitor position is
        // fetched before anyone is told a role.
        Player Traitor7 = JoinedPlayers.get(36);
        // Each traitor gets the same three lines in sequence: its role, its goal, and the list of
        // the other traitors. The sends run in traitor order, so the player at index 0 hears first
        // and the player at index 36 hears last among the traitors.
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // The roster is built with string concatenation, so each Player contributes the text of
        // its toString(). It holds the six traitors other than the recipient. For Traitor1 they
        // run from Traitor2 to Traitor7 in index order: 6, 12, 18, 24, 30, 36.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        // From Traitor2 onward, the roster keeps the Traitor2 to Traitor7 sequence, but the
        // recipient's own place in it is taken by Traitor1. Here Traitor2's place, the first name,
        // holds Traitor1, which gives the order 1, 3, 4, 5, 6, 7.
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        // Same swap for Traitor3: its own place, the second name, holds Traitor1, so the line
        // reads 2, 1, 4, 5, 6, 7. No traitor ever appears in its own roster.
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        // Traitor4's roster reads 2, 3, 1, 5, 6, 7, with Traitor1 in the third place, where
        // Traitor4 would otherwise be.
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        // Traitor5's roster puts Traitor1 in the fourth place: 2, 3, 4, 1, 6, 7.
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        // Traitor6's roster puts Traitor1 in the fifth place: 2, 3, 4, 5, 1, 7.
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        // Traitor7's roster ends with Traitor1 in the sixth place, which completes the pattern.
        // Each of the seven traitors is named in exactly six rosters, one for every other traitor,
        // and never in its own.
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
        // Innocents fill the gaps between traitor positions: 1–5, 7–11, 13–17, 19–23, 25–29 and
        // 31–35. That is five slots in each of six gaps, which gives Innocent1 to Innocent30. They
        // are only read after every traitor message has gone out.
        Player Innocent1 = JoinedPlayers.get(1);
        Player Innocent2 = JoinedPlayers.get(2);
        Player Innocent3 = JoinedPlayers.get(3);
        Player Innocent4 = JoinedPlayers.get(4);
        Player Innocent5 = JoinedPlayers.get(5);
        // Index 6 is skipped here because it belongs to Traitor2. The innocent numbering carries
        // on without a gap even though the list index jumps from 5 to 7.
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
        // Every innocent gets the same two lines, and neither line names any player. Innocents
        // therefore learn neither who the traitors are nor how many there are, while each traitor
        // sees all six of its partners.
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
        // Innocent30, at index 35, is the last send. Index 36 already went to Traitor7, so every
        // slot from 0 to 36 is messaged exactly once.
        Innocent30.sendMessage("You are the Inocent!!");
        Innocent30.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
    /**
     * Matches the 37-entry method except for one more innocent at index 37, so it needs at least
     * 38 entries. The traitor count stays at seven, because the next sixth slot, 42, is beyond
     * this method's range. That leaves 38 − 7 = 31 innocents.
     */
    public static void Thirtyeightplayers(){
        // These are the same fixed traitor slots used by every method in the class. Because the
        // positions don't depend on list size, a given index maps to the same role in all six
        // methods.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        Player Traitor7 = JoinedPlayers.get(36);
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // The message text and roster order match the other methods exactly. Only the number of
        // innocents that follow differs, so a change to the traitor lines has to be repeated in
        // all six methods to keep them the same.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
        // The thirty innocent slots from 1 to 35 are identical to the 37-entry layout. From here
        // on, the methods differ only in how many slots they read after index 36.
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
        // Index 37 comes right after Traitor7's slot 36, so it is the first position past the last
        // traitor and becomes Innocent31. It is the highest index this method reads, which fixes
        // the minimum list size at 38.
        Player Innocent31 = JoinedPlayers.get(37);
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
        // Innocent31 is messaged last, after everyone from index 1 to 35, so the player latest in
        // the list hears their role last.
        Innocent31.sendMessage("You are the Inocent!!");
        Innocent31.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
    /**
     * Adds index 38 as a thirty-second innocent to the 38-entry layout. It reads indices 0 to 38,
     * so the list must hold at least 39 entries, giving 39 − 7 = 32 innocents.
     */
    public static void Thirtynineplayers(){
        // The traitor positions are the same as in every other method. If they are ever moved, the
        // innocent index lists in all six methods must move with them. Otherwise one slot could be
        // told both roles, or a slot could be told neither.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        Player Traitor7 = JoinedPlayers.get(36);
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // Because the concatenation calls each Player's toString(), anything that changes how a
        // Player prints also changes this roster line for every traitor in all six methods.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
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
        // Indices 37 and 38 fill the space after the last traitor slot, and here both become
        // innocents, numbered 31 and 32.
        Player Innocent31 = JoinedPlayers.get(37);
        Player Innocent32 = JoinedPlayers.get(38);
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
        // Innocent32, at index 38, is the final send and the highest index this method touches.
        // Any entry at index 39 or beyond is left without a role message.
        Innocent32.sendMessage("You are the Inocent!!");
        Innocent32.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
    /**
     * Reads indices 0 to 39, so the list needs at least 40 entries. There are seven traitors and
     * 40 − 7 = 33 innocents. Callers must use this exact lowercase spelling of the method name.
     */
    public static void fortyplayers(){
        // The seventh traitor is still at index 36. With 40 entries read, slots 37 to 39 all
        // become innocents, so the run of innocents after the last traitor has grown to three.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        Player Traitor7 = JoinedPlayers.get(36);
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // The roster lines are the same as in the smaller methods: each traitor sees the other
        // six, with Traitor1 standing in for the recipient's own place in the Traitor2 to Traitor7
        // order.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
        // Innocent1 to Innocent30 come from the same six gaps of five used by the smaller methods,
        // so their indices and numbering match those methods line for line.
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
        // Indices 37, 38 and 39 become Innocent31 to Innocent33. Index 39 is the highest read,
        // which is why this method needs 40 entries.
        Player Innocent31 = JoinedPlayers.get(37);
        Player Innocent32 = JoinedPlayers.get(38);
        Player Innocent33 = JoinedPlayers.get(39);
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
        // Innocent33 is the last player told a role. As in the other methods, nothing is returned
        // and no record of the assignment is kept in any field.
        Innocent33.sendMessage("You are the Inocent!!");
        Innocent33.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
    /**
     * Reads indices 0 to 40, so the list needs at least 41 entries. There are seven traitors and
     * 41 − 7 = 34 innocents. The next sixth slot, 42, is still outside the range read, so no
     * eighth traitor appears.
     */
    public static void fortyoneplayers(){
        // Same fixed traitor slots as every other method. Index 0 is always a traitor, and so is
        // each multiple of 6 up to 36.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        Player Traitor7 = JoinedPlayers.get(36);
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // Each roster line sends all six other traitors' toString() text at once, in the same
        // fixed order used throughout the class.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
        // The innocent indices from 1 to 35 skip 6, 12, 18, 24 and 30, the traitor slots, so each
        // innocent number n up to 30 maps to index n + (n − 1) / 5 with integer division. For
        // example, Innocent6 is 6 + 1 = 7 and Innocent30 is 30 + 5 = 35.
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
        // After index 36, the tail runs with no gaps: 37, 38, 39 and 40 become Innocent31 to
        // Innocent34, which is four innocents after the last traitor slot.
        Player Innocent31 = JoinedPlayers.get(37);
        Player Innocent32 = JoinedPlayers.get(38);
        Player Innocent33 = JoinedPlayers.get(39);
        // Index 40 is the highest this method reads, and it is the reason the method needs 41
        // entries.
        Player Innocent34 = JoinedPlayers.get(40);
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
        // Innocent34, at index 40, gets the final two lines, so the player at the end of a
        // 41-entry list is the last one told a role.
        Innocent34.sendMessage("You are the Inocent!!");
        Innocent34.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
    /**
     * The largest layout: it reads indices 0 to 41, so the list needs at least 42 entries, and
     * gives 42 − 7 = 35 innocents. There are still seven traitors, because the next sixth slot
     * would be index 42, one past the last index, 41, of a 42-entry list.
     */
    public static void fortytwoplayers(){
        // The traitor slots are unchanged here as well. At 42 entries, one in six players is a
        // traitor (7 of 42), while the 37-entry layout has 7 of 37.
        Player Traitor1 = JoinedPlayers.get(0);
        Player Traitor2 = JoinedPlayers.get(6);
        Player Traitor3 = JoinedPlayers.get(12);
        Player Traitor4 = JoinedPlayers.get(18);
        Player Traitor5 = JoinedPlayers.get(24);
        Player Traitor6 = JoinedPlayers.get(30);
        Player Traitor7 = JoinedPlayers.get(36);
        Traitor1.sendMessage("You are the Tritor!!");
        Traitor1.sendMessage("Kill all the Inocent");
        // The roster and role lines are the same as in the other five methods. Each traitor's
        // roster again lists the six others, with Traitor1 swapped into the recipient's own place.
        Traitor1.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor2.sendMessage("You are the Tritor!!");
        Traitor2.sendMessage("Kill all the Inocent");
        Traitor2.sendMessage("The other Traitors are:"+Traitor1+", "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor3.sendMessage("You are the Tritor!!");
        Traitor3.sendMessage("Kill all the Inocent");
        Traitor3.sendMessage("The other Traitors are:"+Traitor2+", "+Traitor1+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor4.sendMessage("You are the Tritor!!");
        Traitor4.sendMessage("Kill all the Inocent");
        Traitor4.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor1+" , "+Traitor5+" , "+Traitor6+" , "+Traitor7);
        Traitor5.sendMessage("You are the Tritor!!");
        Traitor5.sendMessage("Kill all the Inocent");
        Traitor5.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor1+" , "+Traitor6+" , "+Traitor7);
        Traitor6.sendMessage("You are the Tritor!!");
        Traitor6.sendMessage("Kill all the Inocent");
        Traitor6.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor1+" , "+Traitor7);
        Traitor7.sendMessage("You are the Tritor!!");
        Traitor7.sendMessage("Kill all the Inocent");
        Traitor7.sendMessage("The other Traitors are:"+Traitor2+" , "+Traitor3+" , "+Traitor4+" , "+Traitor5+" , "+Traitor6+" , "+Traitor1);
        // The innocent reads start again at index 1 and follow the same six gaps of five between
        // traitor slots before reaching the tail after 36.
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
        // Slots 37 to 41 make a run of five after Traitor7, the same length as each gap between
        // earlier traitors. This makes the 42-entry layout the only one where every traitor is
        // followed by exactly five innocents.
        Player Innocent31 = JoinedPlayers.get(37);
        Player Innocent32 = JoinedPlayers.get(38);
        Player Innocent33 = JoinedPlayers.get(39);
        Player Innocent34 = JoinedPlayers.get(40);
        // Index 41 is the last innocent and the highest index read anywhere in the class. Any list
        // entry past it, in this or any smaller method, never gets a message.
        Player Innocent35 = JoinedPlayers.get(41);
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
        // Innocent35 is the final send of the class. After it the method returns, and the chat
        // messages sent above are the only record of who holds which role.
        Innocent35.sendMessage("You are the Inocent!!");
        Innocent35.sendMessage("Kill all the Traitors and not the Inocent!!!!");
    }
}
