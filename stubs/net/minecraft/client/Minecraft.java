// Stand-in, and the example.
package net.minecraft.client;

import java.util.Scanner;

import net.mcreator.primossurvivalgui.PrimosSurvivalGuiMod;
import net.mcreator.primossurvivalgui.init.PrimosSurvivalGuiModKeyMappings;
import net.mcreator.primossurvivalgui.init.PrimosSurvivalGuiModScreens;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Level level = new Level();
	public final Player f_91074_ = new Player(level);
	public final ServerPlayer server = new ServerPlayer(level);
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only in this stub: start builds the mod and fires setup events directly.
	 */
	public static void start() {
		new PrimosSurvivalGuiMod();
		PrimosSurvivalGuiModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		PrimosSurvivalGuiModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			run(input.nextLine().split("\\s+"));
	}

	/**
	 * Also stub-only: parses give, click and key commands, then prints the screen, inventory and
	 * alive state.
	 */
	public static void run(String... command) {
		Minecraft minecraft = m_91087_();
		if (command[0].equals("give"))
			minecraft.server.m_150109_().f_35974_.add(new ItemStack(command[2], Integer.parseInt(command[1])));
		if (command[0].equals("click") && minecraft.f_91080_ != null)
			for (Button button : minecraft.f_91080_.buttons)
				button.click(Integer.parseInt(command[1]), Integer.parseInt(command[2]));
		if (command[0].equals("key")) {
			int key = Integer.parseInt(command[1]);
			KeyMapping mapping = KeyMapping.MAP.get(key);
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_7933_(key, 0, 0);
			} else if (mapping != null) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
		System.out.println((minecraft.f_91080_ != null ? "screen open, " : "no screen, ") + minecraft.server.m_150109_().f_35974_
				+ (minecraft.server.m_6084_() ? ", alive" : ", dead"));
	}
}
