/*
 * Registers one client key mapping whose press, detected as an up-to-down change, sends a
 * GUIKeybindingMessage(0, 0) to the server and also calls GUIKeybindingMessage.pressAction for the
 * local player. A separate listener calls m_90859_ on the mapping every client tick while
 * Minecraft's f_91080_ field is null.
 */
package net.mcreator.primossurvivalgui.init;

import net.mcreator.primossurvivalgui.PrimosSurvivalGuiMod;
import net.mcreator.primossurvivalgui.network.GUIKeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimosSurvivalGuiModKeyMappings {
	public static final KeyMapping GUI_KEYBINDING = new KeyMapping("key.primos_survival_gui.gui_keybinding", 71, "key.categories.misc") {
		// The last state seen by m_7249_, so holding the key or repeated calls with true fire only
		// once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the sequence false, true, true, false, true
			// triggers twice.
			if (isDownOld != isDown && isDown) {
				PrimosSurvivalGuiMod.PACKET_HANDLER.sendToServer(new GUIKeybindingMessage(0, 0));
				GUIKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI_KEYBINDING);
	}

	/**
	 * With no bus argument, this nested class listens on the default Forge bus, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI_KEYBINDING.m_90859_();
			}
		}
	}
}
