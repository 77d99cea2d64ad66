// Stand-in; the one menu it opens is the client's.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens the client screen directly here, with no packet; pos is ignored.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(0, inventory, player);
		minecraft.f_91080_ = ((MenuType<AbstractContainerMenu>) menu.type).screen.create(menu, inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
