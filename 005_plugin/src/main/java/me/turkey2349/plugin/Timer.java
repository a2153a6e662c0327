package me.turkey2349.plugin;

import org.bukkit.Bukkit;

/**
 * Counts down once per second and starts the round when the count reaches zero.
 */
public class Timer {
	TMT plugin;
	public int Time;
	public Timer(TMT plugin) {
		this.plugin = plugin;
	}
	public void TimerRun(int STime) {
		//Set Time to Timer
		Time = STime;
		//Start Timer
        plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
			    //Timer Broadcast Methods
			if(Time == -1) {
			} else {
				// Stepping from 0 to -1 means the count sits idle and forceStart runs only once.
				if(Time == 0 ) {
					
					Time--;
					
				} else {
		
				//Reset Timer If StopTimer
				if(plugin.Stop1 == false) {
					
					//Broadcast TimeUntil Next Round
					if (Time % 60 == 0) {
						// For example, 120 announces "2 Minutes".
						int minutes = Time / 60;
						Bukkit.broadcastMessage("Next Round Starts in " + minutes + " Minutes!");
					}
					if(Time == 30) {
						Bukkit.broadcastMessage("Next Round Starts in " + Time);
					}
				
					
				
					if (Time == 10) {
						Bukkit.broadcastMessage("Next Round Starts in " + Time);
					}
				
				
				
					if (Time == 5) {
						Bukkit.broadcastMessage("Next Round Starts in " + Time);
					}
					//Minus Time
				
					Time--;
				
					if(Time == 0) {
						plugin.forceStart();
					}
				} else {
					// Stop1 sets the count to 0, so the next tick moves it to -1.
					Time = 0;
				}
			}
			}

				
			}//run
		}
       , 0L, 20L);//No delay, repeat every second (20 ticks)
        plugin.Stop1 = false;
	}//Timer Run
}
