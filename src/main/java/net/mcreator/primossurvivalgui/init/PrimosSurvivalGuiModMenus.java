/*
 * Declares a deferred registry of menu types under the namespace primos_survival_gui, with one
 * entry of the same name. Its factory builds PrimosSurvivalGuiMenu through IForgeMenuType.create,
 * which hands the menu constructor the extra FriendlyByteBuf it reads its position from.
 */
package net.mcreator.primossurvivalgui.init;

import net.mcreator.primossurvivalgui.world.inventory.PrimosSurvivalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimosSurvivalGuiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "primos_survival_gui");
	public static final RegistryObject<MenuType<PrimosSurvivalGuiMenu>> PRIMOS_SURVIVAL_GUI = REGISTRY.register("primos_survival_gui",
			() -> IForgeMenuType.create(PrimosSurvivalGuiMenu::new));
}
