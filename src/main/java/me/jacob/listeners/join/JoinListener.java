/*
 * Replaces the server's join announcement with a message taken from the plugin config that names
 * the joining player; creating the listener is enough to start handling joins.
 */
package me.jacob.listeners.join;

import me.jacob.listeners.Main;
import me.jacob.listeners.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	private Main plugin;

	public JoinListener(Main plugin){
		this.plugin = plugin;
		// Registering here means each new instance receives join events without any further setup.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// Reads join_message on every join and replaces each %player% with the player's name
		// before passing the text through Utils.chat.
		e.setJoinMessage(Utils.chat(plugin.getConfig().getString("join_message").replace("%player%", e.getPlayer().getName())));
	}
}
