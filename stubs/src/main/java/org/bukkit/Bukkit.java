// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Only prints to standard output; Bukkit's sends it to every online player and returns how
	 * many.
	 */
	public static void broadcastMessage(String message) {
		System.out.println("all: " + message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			String[] who = words[0].split(":", 2);
			if (!plugin.onCommand(who[0].equals("console") ? message -> System.out.println("console: " + message)
					: new Player(who[0], who.length > 1 ? who[1] : ""), new Command(), words[1], new String[0])) {
				System.out.println("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
