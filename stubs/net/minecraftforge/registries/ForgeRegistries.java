// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object MENU_TYPES = new Object();
}
