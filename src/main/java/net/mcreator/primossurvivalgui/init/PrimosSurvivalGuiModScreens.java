/*
 * During client setup, links the registered PrimosSurvivalGuiMenu type to the
 * PrimosSurvivalGuiScreen constructor, so opening that menu on the client builds this screen.
 */
package net.mcreator.primossurvivalgui.init;

import net.mcreator.primossurvivalgui.client.gui.PrimosSurvivalGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimosSurvivalGuiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrimosSurvivalGuiModMenus.PRIMOS_SURVIVAL_GUI.get(),
					PrimosSurvivalGuiScreen::new);
		});
	}
}
