/*
 * Bukkit plugin that lets permitted players broadcast a fake leave or join notice under their own
 * name, plus a credits command. Enable and disable only log, and all behavior is in onCommand,
 * which branches first on whether the sender is a player, then on the command label.
 */
package me.BeldaTra.fakeleave;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeLeave extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");	
	
	@Override
	public void onEnable() {
		logger.info("[FakeLeave] Enabled.");
	}
	
	@Override
	public void onDisable() {
		logger.info("[FakeLeave] Disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Non-player senders, such as the console, only get a hint for leave and join, because
		// there is no player name to broadcast.
		if (!(sender instanceof Player)) {
			if (commandLabel.equalsIgnoreCase("leave") || commandLabel.equalsIgnoreCase("join")) {
				sender.sendMessage("§4[§1Fake§bLeave§4]§6 Use this ingame.");
			} else {
				if (commandLabel.equalsIgnoreCase("FakeLeave")) {
					sender.sendMessage("§4[§1Fake§bLeave§4]§6 Made by Quillwright");
				}
			}
		} else {
			Player player = (Player) sender;
			if (commandLabel.equalsIgnoreCase("FakeLeave")) {
				player.sendMessage("§4[§1Fake§bLeave§4]§6 Made by Quillwright");
			}
			if (commandLabel.equalsIgnoreCase("leave")) {
				// Either the fakeleave.use permission or operator status allows the broadcast;
				// anyone else gets a refusal message.
				if (player.hasPermission("fakeleave.use") == true || player.isOp()) {
					Bukkit.broadcastMessage("§e" + player.getName() + "§e left the game");
				} else {
					player.sendMessage("§4[§1Fake§bLeave§4]§6 You dont have permission.");
				}
			}else if(commandLabel.equalsIgnoreCase("join")) {	
				if (player.hasPermission("fakeleave.use") == true || player.isOp()) {
					Bukkit.broadcastMessage("§e" + player.getName() + "§e joined the game");
				} else {
					player.sendMessage("§4[§1Fake§bLeave§4]§6 You dont have permission.");
				}
			}
		}	
		// Returning true for every label means Bukkit never shows the command's usage text, even
		// for labels that matched no branch.
		return true;
	}
	
}
