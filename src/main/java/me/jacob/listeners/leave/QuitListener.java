/*
 * Replaces the server's quit announcement with a message taken from the plugin config that names
 * the departing player; creating the listener is enough to start handling quits.
 */
package me.jacob.listeners.leave;

import me.jacob.listeners.Main;
import me.jacob.listeners.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	private Main plugin;

	public QuitListener(Main plugin){
		this.plugin = plugin;
		// Registering here means each new instance receives quit events without any further setup.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		// Reads quit_message on every quit and replaces each %player% with the player's name
		// before passing the text through Utils.chat.
		e.setQuitMessage(Utils.chat(plugin.getConfig().getString("quit_message").replace("%player%", e.getPlayer().getName())));
	}
}
