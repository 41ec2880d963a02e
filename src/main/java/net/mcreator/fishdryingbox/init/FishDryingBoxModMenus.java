/*
 * Registers the drying box menu type. IForgeMenuType.create wants a factory that takes a window
 * id, the player inventory and a network buffer, so FishdryingboxmenuMenu needs a matching
 * constructor. The buffer carries extra data sent when the menu opens.
 */
package net.mcreator.fishdryingbox.init;

import net.mcreator.fishdryingbox.world.inventory.FishdryingboxmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishDryingBoxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fish_drying_box");
	public static final RegistryObject<MenuType<FishdryingboxmenuMenu>> FISHDRYINGBOXMENU = REGISTRY.register("fishdryingboxmenu",
			() -> IForgeMenuType.create(FishdryingboxmenuMenu::new));
}
