/*
 * Sets up the mod: the constructor attaches the menu registry to the mod event bus and registers
 * both network messages on one shared channel. The GUI's button and key packets reach their server
 * handlers through that channel.
 */
package net.mcreator.primossurvivalgui;

import net.mcreator.primossurvivalgui.init.PrimosSurvivalGuiModMenus;
import net.mcreator.primossurvivalgui.network.GUIKeybindingMessage;
import net.mcreator.primossurvivalgui.network.PrimosSurvivalGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("primos_survival_gui")
public class PrimosSurvivalGuiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("primos_survival_gui:primos_survival_gui"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PrimosSurvivalGuiMod() {
		PrimosSurvivalGuiModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indices 0 and 1 identify each message type on the wire and must stay unique.
		PACKET_HANDLER.registerMessage(0, PrimosSurvivalGuiButtonMessage.class, PrimosSurvivalGuiButtonMessage::buffer, PrimosSurvivalGuiButtonMessage::new,
				PrimosSurvivalGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GUIKeybindingMessage.class, GUIKeybindingMessage::buffer, GUIKeybindingMessage::new, GUIKeybindingMessage::handler);
	}
}
