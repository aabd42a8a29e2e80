/*
 * Bukkit plugin that logs when it is enabled or disabled, writes its default config on enable, and
 * handles the "ib" command by joining the player's arguments into one message and broadcasting it
 * to everyone five times in different colours.
 */
package me.SybeVia.iBroadcast;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class iBroadcast extends JavaPlugin {
	public final Logger logger = Logger.getLogger("minecraft");
	
	
	@Override
	public void onDisable(){
		logger.info("iBroadcast has been disabled!");
	}
	
	@Override
	public void onEnable(){
		logger.info("iBroadcast has been enabled!");
		// Copies the bundled config.yml into the plugin's data folder only if none exists there
		// yet.
		this.saveDefaultConfig();
	}
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders and other commands skip to return false.
		if (sender instanceof Player && cmd.getName().equalsIgnoreCase("ib")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.GREEN + "[Broadcast] " + ChatColor.RED + "There is no message to broadcast!");

			} else if (args.length >= 1) {
				// Joins the arguments with single spaces, so ["hi", "all"] becomes "hi all".
				String msg = "";
				for (String word : args) {
					if (msg != "") {
						msg += " ";
					}
					msg += word;
				}
					
				// Each of these five calls sends the same text as a separate chat line.
				Bukkit.getServer().broadcastMessage(ChatColor.DARK_BLUE + "[Broadcast]" + ChatColor.DARK_BLUE + " " + msg);
				Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN + "[Broadcast]" + ChatColor.DARK_GREEN + " " + msg);
				Bukkit.getServer().broadcastMessage(ChatColor.DARK_RED + "[Broadcast]" + ChatColor.DARK_RED + " " + msg);
				Bukkit.getServer().broadcastMessage(ChatColor.DARK_PURPLE + "[Broadcast]" + ChatColor.DARK_PURPLE + " " + msg);
				Bukkit.getServer().broadcastMessage(ChatColor.GOLD + "[Broadcast]" + ChatColor.GOLD + " " + msg);
				return true;
			}
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}}
