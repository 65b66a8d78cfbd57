/*
 * Handles the kreload command: the constructor binds this object as its executor, and senders
 * holding the reload permission get the plugin config reloaded between two colored messages.
 */
package me.jacob.listeners.reloadcmd;

import me.jacob.listeners.Main;
import me.jacob.listeners.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
	
	private Main plugin;

	public ReloadCommand(Main plugin){
		this.plugin = plugin;
		// The kreload command must be declared in the plugin descriptor, since getCommand returns
		// null otherwise.
		plugin.getCommand("kreload").setExecutor(this);
	}
	

	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Works for players and the console alike
		if (sender.hasPermission("join.reload.use")) {
			sender.sendMessage(Utils.chat("&eReloading kJoins..."));
			plugin.reloadConfig();
			sender.sendMessage(Utils.chat("&aObama giftcard!!!!!"));
			return true;
		}else{
			sender.sendMessage(Utils.chat("&c&oYou do not have permission to "
					+ "execute this command!"));
			return false;
		}
	}
	
}
