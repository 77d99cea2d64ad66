/*
 * Drives the stub client with text commands: gives 3 stone, presses key 71 to open the GUI, and
 * clicks three spots, checking the effect after each. It then reopens the GUI and expects key 256
 * to close it.
 */
package net.mcreator.primossurvivalgui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PrimosSurvivalGuiModTest {
	@Test
	public void keyOpensGuiWhoseButtonsActOnServerPlayer() {
		Minecraft.start();
		Minecraft minecraft = Minecraft.m_91087_();
		Minecraft.run("give", "3", "stone");
		Minecraft.run("key", "71");
		Minecraft.run("click", "140", "135");
		assertTrue(minecraft.server.m_150109_().f_35974_.isEmpty());
		Minecraft.run("click", "140", "110");
		assertFalse(minecraft.server.m_6084_());
		Minecraft.run("click", "140", "160");
		assertTrue(minecraft.f_91080_ == null);
		Minecraft.run("key", "71");
		Minecraft.run("key", "256");
		assertTrue(minecraft.f_91080_ == null);
	}
}
