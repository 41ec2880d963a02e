// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These are keys here; Forge's fields are registries, with keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<MenuType<?>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
	public static final ResourceKey<PoiType> POI_TYPES = ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type"));
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = ResourceKey.m_135788_(new ResourceLocation("villager_profession"));
}
