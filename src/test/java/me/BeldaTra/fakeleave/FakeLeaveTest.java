/*
 * Runs Bukkit.main with five scripted commands and compares the captured standard output to the
 * expected replies, after removing the plugin's coloured prefix.
 */
package me.BeldaTra.fakeleave;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FakeLeaveTest {
	@Test
	public void answersEachCommand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each entry is a sender, an optional colon and right, then the command label.
		Bukkit.main(new String[] {"Al:op leave", "Cy:fakeleave.use JOIN", "Bo join", "console leave", "Bo fakeleave"});
		assertEquals("all: §eAl§e left the game\nall: §eCy§e joined the game\nBo: You dont have permission.\n"
				+ "console: Use this ingame.\nBo: Made by Quillwright\n", out.toString("UTF-8").replace("§4[§1Fake§bLeave§4]§6 ", ""));
	}
}
