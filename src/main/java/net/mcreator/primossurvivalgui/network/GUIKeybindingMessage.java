/*
 * Carries a key event from client to server as two ints, a key type and a press duration, and
 * opens the survival menu for the sender. The buffer constructor must read the fields in the same
 * order the encoder writes them. The handler defers the work to the main thread through
 * enqueueWork and marks the packet handled.
 */
package net.mcreator.primossurvivalgui.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.primossurvivalgui.world.inventory.PrimosSurvivalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record GUIKeybindingMessage(int type, int pressedms) {
	public GUIKeybindingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIKeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GUIKeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A null or non-ServerPlayer sender fails the instanceof check in pressAction, so nothing
		// happens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 opens the menu; other types do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Primos Survival GUI");
				}

				@Override
				public PrimosSurvivalGuiMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer argument is a fresh buffer passed through m_130064_ with the same
					// pos that openScreen receives.
					return new PrimosSurvivalGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
