// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Supplier<Context>>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<Context>> handler) {
		// Drops the index, encoder and decoder; messages reach handlers unencoded here.
		handlers.put(type, (BiConsumer<Object, Supplier<Context>>) handler);
	}

	public void sendToServer(Object message) {
		Context context = new Context(Minecraft.m_91087_().server);
		handlers.get(message.getClass()).accept(message, () -> context);
	}
}
