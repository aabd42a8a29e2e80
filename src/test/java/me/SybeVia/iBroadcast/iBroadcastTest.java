/*
 * Runs the plugin through the stub server twice with stdout and stderr captured, checking that
 * enabling writes the config file and what each command prints.
 */
package me.SybeVia.iBroadcast;

import java.io.*;
import org.bukkit.Bukkit;

public class iBroadcastTest {
	public void testJobs() throws Exception {
		File config = new File("plugins/iBroadcast/config.yml");
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		Bukkit.main(new String[] {"ib"});
		assert config.exists();
		// The "/ib" line appears because onCommand returned false without arguments, so the stub
		// echoed the label.
		assert out.toString("UTF-8").matches("(?s).*enabled!\n\u00a7a\\[Broadcast] \u00a7cThere is no message to broadcast!\n/ib\n[^\u00a7]*disabled!\n");
		Bukkit.main(new String[] {"ib", "Hello", "all"});
		// Output accumulates, so (?s).* skips the first run, and [^/]* means no "/ib" usage line
		// followed.
		assert out.toString("UTF-8").matches("(?s).*\u00a76\\[Broadcast]\u00a76 Hello all\n[^/]*");
	}
}
