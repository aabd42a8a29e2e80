// Stand-in for Bukkit's server: main runs the plugin that plugin.yml names for one player's command.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Only prints the message, unlike Bukkit, which sends it to online players and the console.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.name = description.getProperty("name");
		plugin.onEnable();
		Player player = System.out::println;
		if (!plugin.onCommand(player, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length))) {
			player.sendMessage("/" + args[0]);
		}
		plugin.onDisable();
	}
}
