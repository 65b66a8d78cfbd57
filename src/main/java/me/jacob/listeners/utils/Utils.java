/*
 * Turns &-prefixed color codes into chat colors, e.g. "&eHi" shows as yellow "Hi".
 */
package me.jacob.listeners.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
