/*
 * Answers Bukkit chat commands with random results: a coin flip, an integer in a range, a playing
 * card, a letter, up to five dice, or a short string cut from a random UUID. Enabling and
 * disabling only write a log line. onCommand picks a branch by the command name, compared
 * case-insensitively, and then by the argument count. Most commands take a trailing "broadcast"
 * word that sends a header line to every player while the result still goes only to the sender;
 * RandomString instead broadcasts its result. The instance fields a and b hold the numbers parsed
 * from arguments, and RandomNumber and RandomDice overwrite them before each read.
 */
package me.turkey2349.plugin;

import java.util.UUID;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * "Main" plugin extending JavaPlugin, the main class of every Bukkit plugin.
 * @see JavaPlugin
 */
public class Main extends JavaPlugin
{
	/**
	 * One static logger, looked up by name, shared by every instance of the class and used only by
	 * the enable and disable hooks.
	 */
	private final static Logger log = Logger.getLogger("minecraft");  
	/**
	 * Prefix used in the enable and disable log lines and in the broadcast headers of
	 * RandomNumber, RandomCard, RandomLetter and RandomDice; RandomFlip writes the same text as a
	 * literal.
	 */
	String LOG_PREFIX = "[Randomizer] ";
	 /**
	  * Holds the minimum for RandomNumber and the dice count for RandomDice. It is public instance
	  * state that persists between commands, so each branch parses into it before reading it
	  * within the same call.
	  */
	 public int a = 0;
	 /**
	  * Holds the maximum for RandomNumber only; no other branch reads it.
	  */
	 public int b = 0;



	/**
	 * Bukkit calls this when the plugin is enabled; the color code is concatenated ahead of the
	 * prefix, so it becomes part of the logged text.
	 */
	@Override 
	public void onEnable()
	{  
		log.info(ChatColor.DARK_BLUE+LOG_PREFIX + "is Enabled.");
	}  

	/**
	 * Bukkit calls this when the plugin is disabled, for example at server shutdown; it only logs,
	 * because the class keeps no resources to release.
	 */
	@Override  
	public void onDisable()
	{   
		log.info(ChatColor.DARK_RED+LOG_PREFIX + "is Disabled.");
	} 

	/**
	 * Bukkit routes each command registered to this plugin here; cmd.getName() is the registered
	 * command name, not the alias typed in label, so aliases reach the same branch. The return
	 * value controls whether Bukkit prints the usage text.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{   	

		// The bare help command lists the other commands; any arguments given with it are ignored.
		if (cmd.getName().equalsIgnoreCase("Random"))
		{
			sender.sendMessage(ChatColor.DARK_BLUE + "Please Enter the type or randomization you would like:");	
			// An empty message shows up as a blank spacer line between the heading and the list.
			sender.sendMessage("");
			sender.sendMessage(ChatColor.DARK_BLUE + "/RandomFlip - Flips a coin and gives you a heads or tails.");	
			sender.sendMessage(ChatColor.DARK_BLUE + "/RandomNumber <Min> <Max> - Picks a number between your min and max and gives you the answer."); 
			sender.sendMessage(ChatColor.DARK_BLUE + "/RandomCard - Picks a card in a normal 52 card deck and gives you the answer."); 
			sender.sendMessage(ChatColor.DARK_BLUE + "/RandomLetter - Picks a Letter and gives you the answer."); 	
			sender.sendMessage(ChatColor.DARK_BLUE + "/RandomDice <# of dice> - Picks a Letter and gives you the answer."); 
			sender.sendMessage(ChatColor.DARK_BLUE + "Add Broadcast to the end of each plugin to brocast the results to the whole server!");
		}


		else if (cmd.getName().equalsIgnoreCase("RandomFlip"))
		{
			// Exactly one argument is accepted only if it is the broadcast word; any other single
			// word, or two or more words, gets no reply.
			if (args.length == 1)
			{
				if (args[0].equalsIgnoreCase("broadcast"))
				{
					// Only the header goes to every player; the heads or tails line below is sent
					// to the sender alone.
					getServer().broadcastMessage (ChatColor.RED+"[Randomizer] "+ChatColor.DARK_BLUE+"The coin has been fliped:");
					// Math.random() is in [0, 1), so 1 + r * 2 lies in [1, 3) and the int cast
					// truncates it to 1 or 2; for example r = 0.7 gives 2.4, which becomes 2,
					// Tails.
					int number1 = (int) (1 + Math.random() * 2);	
					// number1 can only be 1 or 2, so exactly one of the two messages is sent.
					if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"It's Heads ");

					else if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"It's Tails ");
				}
			}
			else if (args.length == 0)
			{
				// The no-argument flip is private to the sender and uses the same 1-or-2 draw as
				// the broadcast form.
				sender.sendMessage(ChatColor.DARK_BLUE+"You have just fliped the coin: ");
				int number1 = (int) (1 + Math.random() * 2);	
				if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"It's Heads ");
				else if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"It's Tails ");

			}
		}

		else if (cmd.getName().equalsIgnoreCase("RandomNumber"))
		{
			// The broadcast form needs three words, min, max and broadcast, in that order; the
			// word check is case-insensitive.
			if (args.length == 3 && args[2].equalsIgnoreCase("broadcast"))
			{

				// Non-numeric text gets the missing-arguments reply before the broadcast below is
				// sent.
				try
				{
					// Integer.parseInt accepts a leading minus sign, so negative bounds such as -5
					// parse; the results overwrite the shared fields a and b.
					a = Integer.parseInt(args[0]);
					b  = Integer.parseInt(args[1]);
				}
				catch (NumberFormatException e)
				{
					sender.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");
					return true;
				}

				// The header names the range before the number is drawn, and only this header
				// reaches every player; the drawn number goes to the sender.
				getServer().broadcastMessage(ChatColor.RED+LOG_PREFIX+ChatColor.DARK_BLUE+"A random number has been selected between " +a +" and " +b);  

				// Scales a value in [0, 1) to the inclusive range: with a = 3 and b = 7 the width
				// is 7 - 3 + 1 = 5, so 3 + r * 5 lies in [3, 8) and the int cast gives 3 through
				// 7.
				int number1 = (int) (a + (Math.random() * ((b - a) + 1)));
				sender.sendMessage(ChatColor.RED+LOG_PREFIX+ChatColor.DARK_BLUE+"The random number is:" );
				sender.sendMessage(ChatColor.BLUE + "" + number1);
			}

			// A plain if rather than else if, so it is still tested after the three-argument block
			// runs, but it cannot match there because the length is then 3.
			if (args.length == 2)
			{
				try
				{
					a = Integer.parseInt(args[0]);
					b  = Integer.parseInt(args[1]);
				}
				catch (NumberFormatException e)
				{
					sender.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");
					return true;
				}

				// Same inclusive-range formula as the broadcast form; for example a = 1, b = 6 and
				// r = 0.99 gives 1 + 5.94 = 6.94, which truncates to 6.
				int number1 = (int) (a + (Math.random() * ((b - a) + 1)));
				sender.sendMessage(ChatColor.DARK_BLUE+"Your Random Number is:" );
				sender.sendMessage(ChatColor.BLUE + "" + number1);
			}
			else if (args.length <= 1 || args.length >= 4){
				sender.sendMessage(ChatColor.RED + "Missing arguments /RandomNumber (Min #) (Max #) <broadcast (if wanted)>");

			}
		}
		else if (cmd.getName().equalsIgnoreCase("RandomCard"))
		{
			// As with the coin, one argument must be the broadcast word; any other single word, or
			// two or more words, gets no reply.
			if (args.length == 1)
			{
				if (args[0].equalsIgnoreCase("broadcast")){
					getServer().broadcastMessage(ChatColor.RED+LOG_PREFIX+ChatColor.DARK_BLUE+"A card has been drawn:");
					// Draws 1 through 52 the same way the coin draws 1 or 2: 1 + r * 52 lies in
					// [1, 53) before truncation.
					int number1 = (int) (1 + Math.random() * 52);	

					// The 52 values form four blocks of 13 in the order Spades, Clubs, Diamonds,
					// Hearts; within a block the first value is the Ace and the last three are
					// Jack, Queen and King. For example 27 opens the third block, the Ace of
					// Diamonds, and 50 is 50 - 39 = 11th in the Hearts block, the Jack of Hearts.
					if (number1 <= 13)
					{

						// These are independent ifs, but number1 is fixed, so only one of them
						// sends a message; the result goes to the sender, not to every player.
						if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Ace of Spades");
						if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 2 of Spades");
						if (number1 == 3)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 3 of Spades");
						if (number1 == 4)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 4 of Spades");
						if (number1 == 5)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 5 of Spades");
						if (number1 == 6)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 6 of Spades");
						if (number1 == 7)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 7 of Spades");
						if (number1 == 8)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 8 of Spades");
						if (number1 == 9)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 9 of Spades");
						if (number1 == 10)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 10 of Spades");
						if (number1 == 11)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Jack of Spades");
						if (number1 == 12)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Queen of Spades");
						if (number1 == 13)sender.sendMessage(ChatColor.BLUE+"The Random Card is: King of Spades");
					}
					else if (number1 >= 14 && number1<=26)
					{
						if (number1 == 14)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Ace of Clubs");
						if (number1 == 15)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 2 of Clubs");
						if (number1 == 16)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 3 of Clubs");
						if (number1 == 17)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 4 of Clubs");
						if (number1 == 18)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 5 of Clubs");
						if (number1 == 19)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 6 of Clubs");
						if (number1 == 20)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 7 of Clubs");
						if (number1 == 21)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 8 of Clubs");
						if (number1 == 22)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 9 of Clubs");
						if (number1 == 23)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 10 of Clubs");
						if (number1 == 24)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Jack of Clubs");
						if (number1 == 25)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Queen of Clubs");
						if (number1 == 26)sender.sendMessage(ChatColor.BLUE+"The Random Card is: King of Clubs");
					}
					else if (number1 >= 27 && number1<=39)
					{
						if (number1 == 27)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Ace of Diamonds");
						if (number1 == 28)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 2 of Diamonds");
						if (number1 == 29)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 3 of Diamonds");
						if (number1 == 30)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 4 of Diamonds");
						if (number1 == 31)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 5 of Diamonds");
						if (number1 == 32)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 6 of Diamonds");
						if (number1 == 33)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 7 of Diamonds");
						if (number1 == 34)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 8 of Diamonds");
						if (number1 == 35)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 9 of Diamonds");
						if (number1 == 36)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 10 of Diamonds");
						if (number1 == 37)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Jack of Diamonds");
						if (number1 == 38)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Queen of Diamonds");
						if (number1 == 39)sender.sendMessage(ChatColor.BLUE+"The Random Card is: King of Diamonds");
					}
					else if (number1 >= 40 && number1<=52)
					{
						if (number1 == 40)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Ace of Hearts");
						if (number1 == 41)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 2 of Hearts");
						if (number1 == 42)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 3 of Hearts");
						if (number1 == 43)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 4 of Hearts");
						if (number1 == 44)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 5 of Hearts");
						if (number1 == 45)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 6 of Hearts");
						if (number1 == 46)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 7 of Hearts");
						if (number1 == 47)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 8 of Hearts");
						if (number1 == 48)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 9 of Hearts");
						if (number1 == 49)sender.sendMessage(ChatColor.BLUE+"The Random Card is: 10 of Hearts");
						if (number1 == 50)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Jack of Hearts");
						if (number1 == 51)sender.sendMessage(ChatColor.BLUE+"The Random Card is: Queen of Hearts");
						if (number1 == 52)sender.sendMessage(ChatColor.BLUE+"The Random Card is: King of Hearts");
					}
				}
			}
			else if (args.length == 0)
			{   
				// The no-argument draw uses the same numbering as the broadcast form; only the
				// message wording differs.
				int number1 = (int) (1 + Math.random() * 52);	


				if (number1 <= 13)
				{

					if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Ace of Spades");
					if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 2 of Spades");
					if (number1 == 3)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 3 of Spades");
					if (number1 == 4)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 4 of Spades");
					if (number1 == 5)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 5 of Spades");
					if (number1 == 6)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 6 of Spades");
					if (number1 == 7)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 7 of Spades");
					if (number1 == 8)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 8 of Spades");
					if (number1 == 9)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 9 of Spades");
					if (number1 == 10)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 10 of Spades");
					if (number1 == 11)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Jack of Spades");
					if (number1 == 12)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Queen of Spades");
					if (number1 == 13)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: King of Spades");
				}
				else if (number1 >= 14 && number1<=26)
				{
					if (number1 == 14)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Ace of Clubs");
					if (number1 == 15)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 2 of Clubs");
					if (number1 == 16)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 3 of Clubs");
					if (number1 == 17)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 4 of Clubs");
					if (number1 == 18)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 5 of Clubs");
					if (number1 == 19)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 6 of Clubs");
					if (number1 == 20)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 7 of Clubs");
					if (number1 == 21)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 8 of Clubs");
					if (number1 == 22)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 9 of Clubs");
					if (number1 == 23)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 10 of Clubs");
					if (number1 == 24)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Jack of Clubs");
					if (number1 == 25)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Queen of Clubs");
					if (number1 == 26)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: King of Clubs");
				}
				else if (number1 >= 27 && number1<=39)
				{
					if (number1 == 27)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Ace of Diamonds");
					if (number1 == 28)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 2 of Diamonds");
					if (number1 == 29)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 3 of Diamonds");
					if (number1 == 30)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 4 of Diamonds");
					if (number1 == 31)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 5 of Diamonds");
					if (number1 == 32)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 6 of Diamonds");
					if (number1 == 33)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 7 of Diamonds");
					if (number1 == 34)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 8 of Diamonds");
					if (number1 == 35)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 9 of Diamonds");
					if (number1 == 36)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 10 of Diamonds");
					if (number1 == 37)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Jack of Diamonds");
					if (number1 == 38)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Queen of Diamonds");
					if (number1 == 39)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: King of Diamonds");
				}
				else if (number1 >= 40 && number1<=52)
				{
					if (number1 == 40)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Ace of Hearts");
					if (number1 == 41)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 2 of Hearts");
					if (number1 == 42)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 3 of Hearts");
					if (number1 == 43)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 4 of Hearts");
					if (number1 == 44)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 5 of Hearts");
					if (number1 == 45)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 6 of Hearts");
					if (number1 == 46)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 7 of Hearts");
					if (number1 == 47)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 8 of Hearts");
					if (number1 == 48)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 9 of Hearts");
					if (number1 == 49)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: 10 of Hearts");
					if (number1 == 50)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Jack of Hearts");
					if (number1 == 51)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: Queen of Hearts");
					if (number1 == 52)sender.sendMessage(ChatColor.BLUE+"Your Random Card is: King of Hearts");
				}

			}
		}
		else if (cmd.getName().equalsIgnoreCase("RandomLetter"))
		{
			// Same argument rules as the card command: only the broadcast word is accepted as a
			// single argument.
			if (args.length == 1)
			{
				if (args[0].equalsIgnoreCase("broadcast")){

					getServer().broadcastMessage(ChatColor.RED+LOG_PREFIX+ChatColor.DARK_BLUE+"A letter has been selected:");
					// 1 + r * 26 truncates to 1 through 26, and each value maps to the letter at
					// that position; for example 3 gives C and 26 gives Z.
					int number1 = (int) (1 + Math.random() *26);	

					// Even in the broadcast form the letter itself is sent only to the sender, and
					// with the same wording as the private form.
					if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: A");
					if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: B");
					if (number1 == 3)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: C");
					if (number1 == 4)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: D");
					if (number1 == 5)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: E");
					if (number1 == 6)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: F");
					if (number1 == 7)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: G");
					if (number1 == 8)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: H");
					if (number1 == 9)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: I");
					if (number1 == 10)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: J");
					if (number1 == 11)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: K");
					if (number1 == 12)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: L");
					if (number1 == 13)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: M");
					if (number1 == 14)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: N");
					if (number1 == 15)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: O");
					if (number1 == 16)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: P");
					if (number1 == 17)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Q");
					if (number1 == 18)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: R");
					if (number1 == 19)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: S");
					if (number1 == 20)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: T");
					if (number1 == 21)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: U");
					if (number1 == 22)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: V");
					if (number1 == 23)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: W");
					if (number1 == 24)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: X");
					if (number1 == 25)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Y");
					if (number1 == 26)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Z");
				}
			}
			else if (args.length == 0)
			{

				// The private draw uses the same 1-to-26 mapping as the broadcast form.
				int number1 = (int) (1 + Math.random() *26);	

				if (number1 == 1)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: A");
				if (number1 == 2)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: B");
				if (number1 == 3)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: C");
				if (number1 == 4)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: D");
				if (number1 == 5)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: E");
				if (number1 == 6)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: F");
				if (number1 == 7)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: G");
				if (number1 == 8)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: H");
				if (number1 == 9)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: I");
				if (number1 == 10)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: J");
				if (number1 == 11)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: K");
				if (number1 == 12)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: L");
				if (number1 == 13)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: M");
				if (number1 == 14)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: N");
				if (number1 == 15)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: O");
				if (number1 == 16)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: P");
				if (number1 == 17)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Q");
				if (number1 == 18)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: R");
				if (number1 == 19)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: S");
				if (number1 == 20)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: T");
				if (number1 == 21)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: U");
				if (number1 == 22)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: V");
				if (number1 == 23)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: W");
				if (number1 == 24)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: X");
				if (number1 == 25)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Y");
				if (number1 == 26)sender.sendMessage(ChatColor.BLUE+"Your Random Letter is: Z");



			}

		}	 
		else if (cmd.getName().equalsIgnoreCase("RandomDice"))
		{
			// The broadcast form takes the count first and the broadcast word second.
			if (args.length == 2)
			{
				if (args[1].equalsIgnoreCase("Broadcast"))
				{
				    // The count is parsed only after the second argument is confirmed as
				    // broadcast. Any other second word gives no reply and leaves a unchanged; a
				    // non-numeric count gets the usage text.
				    try
				    {
				    	a = Integer.parseInt(args[0]);
				    }
				    catch (NumberFormatException e)
				    {
				    	return false;
				    }
					// The announcement goes out only for a count of 1 to 5, the counts that roll.
					if (a >= 1 && a <= 5) getServer().broadcastMessage(ChatColor.RED+LOG_PREFIX+ChatColor.DARK_BLUE+a +" dice have been rolled:");
					// Each count from 1 to 5 has its own block that draws that many independent
					// values from 1 to 6 and lists each die on its own line, without adding them
					// up.
					if (a == 1)
					{
						// 1 + r * 6 lies in [1, 7) and truncates to a face value; for example r =
						// 0.5 gives 4.0, which becomes 4.
						int number1 = (int) (1 + Math.random() *6);
						sender.sendMessage(ChatColor.DARK_BLUE + "The dice outcome is:");
						sender.sendMessage(ChatColor.BLUE + "" + number1);						

					}
					if (a == 2)
					{
						int number1 = (int) (1 + Math.random() *6);
						int number2 = (int) (1 + Math.random() *6);
						sender.sendMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
						sender.sendMessage(ChatColor.BLUE + "" + number1);
						sender.sendMessage(ChatColor.BLUE + "" + number2);
					}
					if (a == 3)
					{
						int number1 = (int) (1 + Math.random() *6);
						int number2 = (int) (1 + Math.random() *6);
						int number3 = (int) (1 + Math.random() *6);
						sender.sendMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
						sender.sendMessage(ChatColor.BLUE + "" + number1);
						sender.sendMessage(ChatColor.BLUE + "" + number2);
						sender.sendMessage(ChatColor.BLUE + "" + number3);
					}
					if (a == 4)
					{
						int number1 = (int) (1 + Math.random() *6);
						int number2 = (int) (1 + Math.random() *6);
						int number3 = (int) (1 + Math.random() *6);
						int number4 = (int) (1 + Math.random() *6);
						sender.sendMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
						sender.sendMessage(ChatColor.BLUE + "" + number1);
						sender.sendMessage(ChatColor.BLUE + "" + number2);
						sender.sendMessage(ChatColor.BLUE + "" + number3);
						sender.sendMessage(ChatColor.BLUE + "" + number4);
					}
					// The else below belongs only to this a == 5 test, so it also runs for counts
					// 1 to 4; the range check inside it keeps those counts from getting the limit
					// message.
					if (a == 5)
					{
						int number1 = (int) (1 + Math.random() *6);
						int number2 = (int) (1 + Math.random() *6);
						int number3 = (int) (1 + Math.random() *6);
						int number4 = (int) (1 + Math.random() *6);
						int number5 = (int) (1 + Math.random() *6);
						sender.sendMessage(ChatColor.DARK_BLUE + "The dice outcomes are:");
						sender.sendMessage(ChatColor.BLUE + "" + number1);
						sender.sendMessage(ChatColor.BLUE + "" + number2);
						sender.sendMessage(ChatColor.BLUE + "" + number3);
						sender.sendMessage(ChatColor.BLUE + "" + number4);
						sender.sendMessage(ChatColor.BLUE + "" + number5);
					}

					else
					{
						// Zero, negative counts and counts above 5 get the limit message; for
						// these counts the broadcast header was also skipped, so nothing reaches
						// other players.
						if (a > 5 || a < 1)sender.sendMessage(ChatColor.RED + "You can only have a max of 5 dice");

					}

				}

			}else if (args.length == 1)
			{
 				// Non-numeric text gets the usage text and no roll.
 				try
 				{
 					a = Integer.parseInt(args[0]);
 				}
 				catch (NumberFormatException e)
 				{
 					return false;
 				}

				// The single-argument form mirrors the broadcast form, with private wording and no
				// header; the same if chain and trailing else apply.
				if (a == 1)
				{
					int number1 = (int) (1 + Math.random() *6);
					sender.sendMessage(ChatColor.DARK_BLUE + "Your Random Die Roll is a:");
					sender.sendMessage(ChatColor.BLUE + "" + number1);						

				}
				if (a == 2)
				{
					int number1 = (int) (1 + Math.random() *6);
					int number2 = (int) (1 + Math.random() *6);
					sender.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
					sender.sendMessage(ChatColor.BLUE + "" + number1);
					sender.sendMessage(ChatColor.BLUE + "" + number2);
				}
				if (a == 3)
				{
					int number1 = (int) (1 + Math.random() *6);
					int number2 = (int) (1 + Math.random() *6);
					int number3 = (int) (1 + Math.random() *6);
					sender.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
					sender.sendMessage(ChatColor.BLUE + "" + number1);
					sender.sendMessage(ChatColor.BLUE + "" + number2);
					sender.sendMessage(ChatColor.BLUE + "" + number3);
				}
				if (a == 4)
				{
					int number1 = (int) (1 + Math.random() *6);
					int number2 = (int) (1 + Math.random() *6);
					int number3 = (int) (1 + Math.random() *6);
					int number4 = (int) (1 + Math.random() *6);
					sender.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
					sender.sendMessage(ChatColor.BLUE + "" + number1);
					sender.sendMessage(ChatColor.BLUE + "" + number2);
					sender.sendMessage(ChatColor.BLUE + "" + number3);
					sender.sendMessage(ChatColor.BLUE + "" + number4);
				}
				if (a == 5)
				{
					int number1 = (int) (1 + Math.random() *6);
					int number2 = (int) (1 + Math.random() *6);
					int number3 = (int) (1 + Math.random() *6);
					int number4 = (int) (1 + Math.random() *6);
					int number5 = (int) (1 + Math.random() *6);
					sender.sendMessage(ChatColor.DARK_BLUE + "Your Random Dice Rolls are:");
					sender.sendMessage(ChatColor.BLUE + "" + number1);
					sender.sendMessage(ChatColor.BLUE + "" + number2);
					sender.sendMessage(ChatColor.BLUE + "" + number3);
					sender.sendMessage(ChatColor.BLUE + "" + number4);
					sender.sendMessage(ChatColor.BLUE + "" + number5);
				}

				else
				{
					// As in the broadcast form, this check is what keeps counts 1 to 4 from
					// getting the limit message through the else of the a == 5 test.
					if (a > 5 || a < 1)sender.sendMessage(ChatColor.RED + "You can only have a max of 5 dice");

				}
			}
		}
			else if (cmd.getName().equalsIgnoreCase("RandomString"))
			{	
			
			
				// RandomString needs at least a type word and a length or second type word; with
				// fewer than two arguments it sends nothing and still returns true.
				if (args.length < 2) {}
				else if (!args[args.length - 1].equalsIgnoreCase("Broadcast"))
				{	
					{
					
				    {
					// A random UUID prints as 36 characters, 32 lowercase hex digits plus four
					// dashes; removing the dashes leaves 32 characters drawn from 0-9 and a-f, and
					// the shorter strings below are cut from its start.
					UUID uuid = UUID.randomUUID(); 
					String randomUUIDString = uuid.toString(); 
					randomUUIDString = randomUUIDString.replaceAll("-","");
						// Because & binds tighter than ||, this reads as (Letters and Numbers) or
						// (Numbers and Letters), in either order and case-insensitively; & also
						// evaluates both sides, which matters only for speed here.
						if (args[0].equalsIgnoreCase("Letters") & args[1].equalsIgnoreCase("Numbers") || args[1].equalsIgnoreCase("Letters") & args[0].equalsIgnoreCase("Numbers"))
						{	
							// The length must be the exact text "1" through "10", so "01" or "11"
							// gives no reply; args.length is checked first because a two-word call
							// has no third argument. For example a length of 5 keeps the first
							// five of the 32 hex characters.
							if (args.length > 2 && (args[2].equals("1") || args[2].equals("2") || args[2].equals("3") || args[2].equals("4") || args[2].equals("5") || args[2].equals("6") || args[2].equals("7") || args[2].equals("8") || args[2].equals("9") || args[2].equals("10")))
							{
								randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[2]));
								sender.sendMessage("The Random String is: ");
								sender.sendMessage(randomUUIDString);
							}
						}
						else if (args[0].equalsIgnoreCase("Letters") & !args[1].equalsIgnoreCase("Numbers"))
						{
							// Stripping the ten digits leaves only a-f characters, and how many
							// depends on the UUID. The loop after these lines appends fresh UUIDs
							// filtered with [^a-f] until the string has at least 10 characters, so
							// a cut of up to 10 always fits.
							randomUUIDString = randomUUIDString.replaceAll("1", "");
							randomUUIDString = randomUUIDString.replaceAll("2", "");
							randomUUIDString = randomUUIDString.replaceAll("3", "");
							randomUUIDString = randomUUIDString.replaceAll("4", "");
							randomUUIDString = randomUUIDString.replaceAll("5", "");
							randomUUIDString = randomUUIDString.replaceAll("6", "");
							randomUUIDString = randomUUIDString.replaceAll("7", "");
							randomUUIDString = randomUUIDString.replaceAll("8", "");
							randomUUIDString = randomUUIDString.replaceAll("9", "");
							randomUUIDString = randomUUIDString.replaceAll("0", "");
							while (randomUUIDString.length() < 10) randomUUIDString += UUID.randomUUID().toString().replaceAll("[^a-f]", "");
							// Here the length is the second word, because the first is the type;
							// for example "/RandomString Letters 4" keeps four letters.
							if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10"))
							{
								randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[1]));
								sender.sendMessage("The Random String is: ");
								sender.sendMessage(randomUUIDString);
							}
						}
						else if (args[0].equalsIgnoreCase("Number") & !args[1].equalsIgnoreCase("Letters"))
						{
							// This branch matches the singular word Number as the first argument.
							// Removing the letters leaves only digits, and the loop after these
							// lines tops the string up with [^0-9]-filtered UUIDs until it has at
							// least 10 digits.
							randomUUIDString = randomUUIDString.replaceAll("a", "");
							randomUUIDString = randomUUIDString.replaceAll("b", "");
							randomUUIDString = randomUUIDString.replaceAll("c", "");
							randomUUIDString = randomUUIDString.replaceAll("d", "");
							randomUUIDString = randomUUIDString.replaceAll("e", "");
							randomUUIDString = randomUUIDString.replaceAll("f", "");
							randomUUIDString = randomUUIDString.replaceAll("g", "");
							randomUUIDString = randomUUIDString.replaceAll("h", "");
							randomUUIDString = randomUUIDString.replaceAll("i", "");
							randomUUIDString = randomUUIDString.replaceAll("j", "");
							randomUUIDString = randomUUIDString.replaceAll("k", "");
							randomUUIDString = randomUUIDString.replaceAll("l", "");
							randomUUIDString = randomUUIDString.replaceAll("m", "");
							randomUUIDString = randomUUIDString.replaceAll("n", "");
							randomUUIDString = randomUUIDString.replaceAll("o", "");
							randomUUIDString = randomUUIDString.replaceAll("p", "");
							randomUUIDString = randomUUIDString.replaceAll("q", "");
							randomUUIDString = randomUUIDString.replaceAll("r", "");
							randomUUIDString = randomUUIDString.replaceAll("s", "");
							randomUUIDString = randomUUIDString.replaceAll("t", "");
							randomUUIDString = randomUUIDString.replaceAll("u", "");
							randomUUIDString = randomUUIDString.replaceAll("v", "");
							randomUUIDString = randomUUIDString.replaceAll("w", "");
							randomUUIDString = randomUUIDString.replaceAll("x", "");
							randomUUIDString = randomUUIDString.replaceAll("y", "");
							randomUUIDString = randomUUIDString.replaceAll("z", "");
							while (randomUUIDString.length() < 10) randomUUIDString += UUID.randomUUID().toString().replaceAll("[^0-9]", "");
							// As in the letters branch, only "1" through "10" as the second word
							// produce output; any other length is silently ignored.
							if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10"))
							{
								randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[1]));
								sender.sendMessage("The Random String is: ");
								sender.sendMessage(randomUUIDString);
							}
						}

					}
				}
				}
				else
				{
					// Reached when the last argument is the broadcast word. The string is built
					// the same way as in the private branch, but both the heading and the result
					// go to every player.
					UUID uuid = UUID.randomUUID(); 
					String randomUUIDString = uuid.toString(); 
					randomUUIDString = randomUUIDString.replaceAll("-","");
					// args[2] needs no length check in this branch: the first two words are type
					// words and the last word is broadcast, so the array holds at least three
					// entries whenever this test passes.
					if (args[0].equalsIgnoreCase("Letters") & args[1].equalsIgnoreCase("Numbers") || args[1].equalsIgnoreCase("Letters") & args[0].equalsIgnoreCase("Numbers"))
					{	
						// With exactly three words args[2] is the broadcast word itself and
						// matches no length, so the length must come as the third of four words.
						if (args[2].equals("1") || args[2].equals("2") || args[2].equals("3") || args[2].equals("4") || args[2].equals("5") || args[2].equals("6") || args[2].equals("7") || args[2].equals("8") || args[2].equals("9") || args[2].equals("10"))
						{
							randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[2]));
							getServer().broadcastMessage("The Random String is: ");
							getServer().broadcastMessage(randomUUIDString);
						}
					}
					else if (args[0].equalsIgnoreCase("Letters") & !args[1].equalsIgnoreCase("Numbers"))
					{
						// Same digit stripping and a-f top-up as the private letters branch; the
						// second word carries the length and the broadcast word follows it.
						randomUUIDString = randomUUIDString.replaceAll("1", "");
						randomUUIDString = randomUUIDString.replaceAll("2", "");
						randomUUIDString = randomUUIDString.replaceAll("3", "");
						randomUUIDString = randomUUIDString.replaceAll("4", "");
						randomUUIDString = randomUUIDString.replaceAll("5", "");
						randomUUIDString = randomUUIDString.replaceAll("6", "");
						randomUUIDString = randomUUIDString.replaceAll("7", "");
						randomUUIDString = randomUUIDString.replaceAll("8", "");
						randomUUIDString = randomUUIDString.replaceAll("9", "");
						randomUUIDString = randomUUIDString.replaceAll("0", "");
						while (randomUUIDString.length() < 10) randomUUIDString += UUID.randomUUID().toString().replaceAll("[^a-f]", "");
						// With only two words the second word is the broadcast word, so no length
						// matches and nothing is sent.
						if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10"))
						{
							randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[1]));
							getServer().broadcastMessage("The Random String is: ");
							getServer().broadcastMessage(randomUUIDString);
						}
					}
					else if (args[0].equalsIgnoreCase("Number") & !args[1].equalsIgnoreCase("Letters"))
					{
						// Same letter stripping and digit top-up as the private Number branch;
						// only where the output goes differs.
						randomUUIDString = randomUUIDString.replaceAll("a", "");
						randomUUIDString = randomUUIDString.replaceAll("b", "");
						randomUUIDString = randomUUIDString.replaceAll("c", "");
						randomUUIDString = randomUUIDString.replaceAll("d", "");
						randomUUIDString = randomUUIDString.replaceAll("e", "");
						randomUUIDString = randomUUIDString.replaceAll("f", "");
						randomUUIDString = randomUUIDString.replaceAll("g", "");
						randomUUIDString = randomUUIDString.replaceAll("h", "");
						randomUUIDString = randomUUIDString.replaceAll("i", "");
						randomUUIDString = randomUUIDString.replaceAll("j", "");
						randomUUIDString = randomUUIDString.replaceAll("k", "");
						randomUUIDString = randomUUIDString.replaceAll("l", "");
						randomUUIDString = randomUUIDString.replaceAll("m", "");
						randomUUIDString = randomUUIDString.replaceAll("n", "");
						randomUUIDString = randomUUIDString.replaceAll("o", "");
						randomUUIDString = randomUUIDString.replaceAll("p", "");
						randomUUIDString = randomUUIDString.replaceAll("q", "");
						randomUUIDString = randomUUIDString.replaceAll("r", "");
						randomUUIDString = randomUUIDString.replaceAll("s", "");
						randomUUIDString = randomUUIDString.replaceAll("t", "");
						randomUUIDString = randomUUIDString.replaceAll("u", "");
						randomUUIDString = randomUUIDString.replaceAll("v", "");
						randomUUIDString = randomUUIDString.replaceAll("w", "");
						randomUUIDString = randomUUIDString.replaceAll("x", "");
						randomUUIDString = randomUUIDString.replaceAll("y", "");
						randomUUIDString = randomUUIDString.replaceAll("z", "");
						while (randomUUIDString.length() < 10) randomUUIDString += UUID.randomUUID().toString().replaceAll("[^0-9]", "");
						// The second word must again be "1" through "10"; for example
						// "/RandomString Number 6 Broadcast" sends six digits to every player.
						if (args[1].equals("1") || args[1].equals("2") || args[1].equals("3") || args[1].equals("4") || args[1].equals("5") || args[1].equals("6") || args[1].equals("7") || args[1].equals("8") || args[1].equals("9") || args[1].equals("10"))
						{
							randomUUIDString = randomUUIDString.substring(0, Integer.parseInt(args[1]));
							getServer().broadcastMessage("The Random String is: ");
							getServer().broadcastMessage(randomUUIDString);
						}
					}
				}
			}		
		// Every path but a non-numeric dice count returns true, so Bukkit shows no other usage
		// text, even when a branch sent nothing.
		return true; 
	}
}
