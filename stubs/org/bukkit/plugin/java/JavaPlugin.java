// Stand-in for Bukkit's API: the plugin's base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Filled by the stub's main, where Bukkit offers getName() from plugin.yml instead.
	 */
	public String name;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public void saveDefaultConfig() {
		File config = new File("plugins/" + name, "config.yml");
		config.getParentFile().mkdirs();
		if (!config.exists()) {
			try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
				Files.copy(in, config.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
