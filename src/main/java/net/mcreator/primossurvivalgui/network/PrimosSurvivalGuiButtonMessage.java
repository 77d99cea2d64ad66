/*
 * Sends a pressed button's ID with x, y and z to the server, where handleButtonAction acts on the
 * sending player according to the ID. The fields are written and read in the same order, and the
 * action runs through enqueueWork.
 */
package net.mcreator.primossurvivalgui.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record PrimosSurvivalGuiButtonMessage(int buttonID, int x, int y, int z) {
	public PrimosSurvivalGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PrimosSurvivalGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrimosSurvivalGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0, 1 and 2 each make one call on the sending player; any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_150109_().m_6211_();
		}
		if (buttonID == 1) {
			entity.m_6074_();
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
	}
}
