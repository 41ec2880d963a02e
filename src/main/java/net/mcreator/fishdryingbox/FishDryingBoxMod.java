/*
 * Attaches each deferred register to the mod event bus while the mod is being built, so its
 * entries are created when the game fills its registries. This covers blocks, items, tabs, menus,
 * job-site types and professions. A register that is never attached here yields no entries, and
 * its RegistryObject fields then fail when read.
 */
package net.mcreator.fishdryingbox;

import net.mcreator.fishdryingbox.init.FishDryingBoxModBlocks;
import net.mcreator.fishdryingbox.init.FishDryingBoxModItems;
import net.mcreator.fishdryingbox.init.FishDryingBoxModMenus;
import net.mcreator.fishdryingbox.init.FishDryingBoxModTabs;
import net.mcreator.fishdryingbox.init.FishDryingBoxModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: hands every deferred register to the mod event bus. */
@Mod("fish_drying_box")
public class FishDryingBoxMod {
	public FishDryingBoxMod() {
		// Registry events arrive on this mod bus, not on Forge's main event bus, so the registers
		// must be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishDryingBoxModBlocks.REGISTRY.register(bus);
		FishDryingBoxModItems.REGISTRY.register(bus);
		FishDryingBoxModTabs.REGISTRY.register(bus);
		FishDryingBoxModMenus.REGISTRY.register(bus);
		FishDryingBoxModVillagerProfessions.POI_TYPES.register(bus);
		FishDryingBoxModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
