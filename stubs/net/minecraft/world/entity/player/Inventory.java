// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Starts empty, unlike Minecraft's fixed list of slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void m_6211_() {
		f_35974_.clear();
	}
}
