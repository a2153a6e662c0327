/*
 * Counts down to the next round on the server's main thread and broadcasts the time left. It calls
 * forceStart when the count reaches zero. TimerRun stores the start value in the shared Time field
 * and schedules a repeating task, and plugin.Stop1 halts the count.
 */
package me.turkey2349.plugin;

import org.bukkit.Bukkit;

public class Timer {

	TMT plugin;
	
	public int Time;
	
	public Timer(TMT plugin) {
		this.plugin = plugin;
	}

	public void TimerRun(int STime) {
		
		
		
		this.Time = STime;
		
		
		
		// Ticks once per second; Time reaching -1 leaves the task idle
		plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {
				
				if(Time != -1){
					
					if(Time != 0){
					
					// When Stop1 is set, Time drops to 0 and the next tick lowers it to -1, which
					// idles the task without calling forceStart.
					if(plugin.Stop1 == false){
						
				
						
					// Example: a start of 120 prints 2 Minutes, and then 1 Minutes at 60.
					if(Time % 60 == 0) {
						int minutes = Time/60;
		
						Bukkit.broadcastMessage("Next Round Starts in " + minutes + "Minutes!");
		
					}
					
					if(Time == 30) {
						
						Bukkit.broadcastMessage("Next Round Starts in " + Time);

					}
					if(Time == 10) {
						
						Bukkit.broadcastMessage("Next Round Starts in " + Time);

					}
					if(Time == 5) {
						
						Bukkit.broadcastMessage("Next Round Starts in " + Time);

					}
					
					
						
					Time--;

					// Time is decremented before this test, so forceStart runs on the tick that
					// began at 1, and the next tick moves 0 to -1.
					if (Time == 0) {
						

						plugin.forceStart();

					}
					}
					else{
						Time = 0;
					}
					}
					else{
						
						Time--;
					}
					
					
					
			
				}
			

			}
		}, 0L, 20L);
		// Stop1 is cleared after scheduling, so a stop left over from an earlier countdown does
		// not end this one.
		plugin.Stop1 = false;
	}

}
