/*
 * Enables the plugin by registering the glass-dropping block break listener with the server.
 */
package com.dalvara.glassminer;

import org.bukkit.plugin.java.JavaPlugin;

public class GlassMiner extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BlockBreakListener(this), this);
		
	}
	
	public void onDisable() {
		
	}
	
	
	
	
}
