/*
 * On enable, writes the bundled default config if none exists, then constructs the join, quit and
 * reload handlers, each given this plugin.
 */
package me.jacob.listeners;

import me.jacob.listeners.join.JoinListener;
import me.jacob.listeners.leave.QuitListener;
import me.jacob.listeners.reloadcmd.ReloadCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		
		new JoinListener(this);
		
		new QuitListener(this);
		
		new ReloadCommand(this);
		
	}
}
