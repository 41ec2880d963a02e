/*
 * Registers one job-site type and one profession under the mod's namespace and links them. The
 * type claims the cod drying box's state. The profession accepts a site only when its holder
 * resolves to that same registered type. Both registers must be attached to the mod bus, the
 * type's register included, or BREWER_POI.get() fails when the profession checks a site.
 */
package net.mcreator.fishdryingbox.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The brewer, whose job site is the cod drying box. */
public class FishDryingBoxModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fish_drying_box");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fish_drying_box");
	/**
	 * The box adds no state properties, so its default state is its only state; the numbered
	 * variants are other blocks and do not count. One ticket and range 1 are passed as the type's
	 * ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> BREWER_POI = POI_TYPES.register("brewer", () -> new PoiType(Set.of(FishDryingBoxModBlocks.COD_DRYING_BOX.get().m_49966_()), 1, 1));
	/**
	 * Both site tests compare by identity with the registered type, so a different PoiType with
	 * the same states fails. The profession requests no items, has no secondary sites and no work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> BREWER = PROFESSIONS.register("brewer",
			() -> new VillagerProfession("brewer", poi -> poi.m_203334_() == BREWER_POI.get(), poi -> poi.m_203334_() == BREWER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
