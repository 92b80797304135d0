// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String right;

	public Player(String name, String right) {
		this.name = name;
		this.right = right;
	}

	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String node) {
		return node.equals(right);
	}

	public boolean isOp() {
		return right.equals("op");
	}
}
