/*
 * Declares the mod's item registry, with plain items built from their own classes and block items
 * that wrap each block from FishDryingBoxModBlocks through the block helper. Fields initialise in
 * declaration order and the helper reads REGISTRY, so REGISTRY has to come first. Each block
 * item's supplier calls get() on its block handle only when the item registry fires, so the block
 * must be registered by then. Touching FishDryingBoxModBlocks here also loads that class and runs
 * its register calls. The resulting handles feed the creative tab contents in
 * FishDryingBoxModTabs.
 */
package net.mcreator.fishdryingbox.init;

import net.mcreator.fishdryingbox.item.BeerDarkItem;
import net.mcreator.fishdryingbox.item.BeerItem;
import net.mcreator.fishdryingbox.item.CookedsausageItem;
import net.mcreator.fishdryingbox.item.DarkBreadItem;
import net.mcreator.fishdryingbox.item.DriedCodItem;
import net.mcreator.fishdryingbox.item.EmptyCupItem;
import net.mcreator.fishdryingbox.item.RyeCookieItem;
import net.mcreator.fishdryingbox.item.RyeItem;
import net.mcreator.fishdryingbox.item.RyeSeedsItem;
import net.mcreator.fishdryingbox.item.SausageItem;
import net.mcreator.fishdryingbox.item.SmokedbeefItem;
import net.mcreator.fishdryingbox.item.SmokedchickenItem;
import net.mcreator.fishdryingbox.item.SmokedcodItem;
import net.mcreator.fishdryingbox.item.SmokedmuttonItem;
import net.mcreator.fishdryingbox.item.SmokedporkchopItem;
import net.mcreator.fishdryingbox.item.SmokedrabbitItem;
import net.mcreator.fishdryingbox.item.SmokedsalmonItem;
import net.mcreator.fishdryingbox.item.WaterCupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishDryingBoxModItems {
	/**
	 * Uses the same namespace as the block register. Item and block registries are separate, so an
	 * item may share a path with a block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fish_drying_box");
	/**
	 * Block items go through block(), which names the item from the block handle's id instead of
	 * repeating the string.
	 */
	public static final RegistryObject<Item> COD_DRYING_BOX = block(FishDryingBoxModBlocks.COD_DRYING_BOX);
	public static final RegistryObject<Item> COD_DRYING_BOX_21 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_21);
	public static final RegistryObject<Item> COD_DRYING_BOX_22 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_22);
	public static final RegistryObject<Item> COD_DRYING_BOX_31 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_31);
	public static final RegistryObject<Item> COD_DRYING_BOX_32 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_32);
	public static final RegistryObject<Item> COD_DRYING_BOX_41 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_41);
	public static final RegistryObject<Item> COD_DRYING_BOX_42 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_42);
	public static final RegistryObject<Item> COD_DRYING_BOX_51 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_51);
	public static final RegistryObject<Item> COD_DRYING_BOX_52 = block(FishDryingBoxModBlocks.COD_DRYING_BOX_52);
	/**
	 * For these plain items, the string is the registry path and must not clash with any other
	 * path in this register. The supplier builds the item only when the registry fires.
	 */
	public static final RegistryObject<Item> DRIED_COD = REGISTRY.register("dried_cod", () -> new DriedCodItem());
	public static final RegistryObject<Item> SMOKEDBEEF = REGISTRY.register("smokedbeef", () -> new SmokedbeefItem());
	public static final RegistryObject<Item> SMOKEDCHICKEN = REGISTRY.register("smokedchicken", () -> new SmokedchickenItem());
	public static final RegistryObject<Item> SMOKEDCOD = REGISTRY.register("smokedcod", () -> new SmokedcodItem());
	public static final RegistryObject<Item> SMOKEDMUTTON = REGISTRY.register("smokedmutton", () -> new SmokedmuttonItem());
	public static final RegistryObject<Item> SMOKEDPORKCHOP = REGISTRY.register("smokedporkchop", () -> new SmokedporkchopItem());
	public static final RegistryObject<Item> SMOKEDRABBIT = REGISTRY.register("smokedrabbit", () -> new SmokedrabbitItem());
	public static final RegistryObject<Item> SMOKEDSALMON = REGISTRY.register("smokedsalmon", () -> new SmokedsalmonItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> BEER_DARK = REGISTRY.register("beer_dark", () -> new BeerDarkItem());
	public static final RegistryObject<Item> DARK_BREAD = REGISTRY.register("dark_bread", () -> new DarkBreadItem());
	public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
	public static final RegistryObject<Item> RYE_SEEDS = REGISTRY.register("rye_seeds", () -> new RyeSeedsItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> COOKEDSAUSAGE = REGISTRY.register("cookedsausage", () -> new CookedsausageItem());
	/**
	 * Block items for the eight rye crop blocks. None of the tab contents in FishDryingBoxModTabs
	 * lists them, so they appear in none of the tabs filled there.
	 */
	public static final RegistryObject<Item> RYE_CROP_0 = block(FishDryingBoxModBlocks.RYE_CROP_0);
	public static final RegistryObject<Item> RYE_CROP_1 = block(FishDryingBoxModBlocks.RYE_CROP_1);
	public static final RegistryObject<Item> RYE_CROP_2 = block(FishDryingBoxModBlocks.RYE_CROP_2);
	public static final RegistryObject<Item> RYE_CROP_3 = block(FishDryingBoxModBlocks.RYE_CROP_3);
	public static final RegistryObject<Item> RYE_CROP_4 = block(FishDryingBoxModBlocks.RYE_CROP_4);
	public static final RegistryObject<Item> RYE_CROP_5 = block(FishDryingBoxModBlocks.RYE_CROP_5);
	public static final RegistryObject<Item> RYE_CROP_6 = block(FishDryingBoxModBlocks.RYE_CROP_6);
	public static final RegistryObject<Item> RYE_CROP_7 = block(FishDryingBoxModBlocks.RYE_CROP_7);
	public static final RegistryObject<Item> RYE_BLOCK = block(FishDryingBoxModBlocks.RYE_BLOCK);
	public static final RegistryObject<Item> RYE_COOKIE = REGISTRY.register("rye_cookie", () -> new RyeCookieItem());

	/**
	 * Registers a BlockItem named by m_135815_ on the block's id and returns its handle. getId()
	 * can be read before registration, but block.get() stays inside the supplier, because calling
	 * it during class initialisation would fail while the block registry is still empty. Every
	 * item gets default Item.Properties, so none of these block items sets stack size or similar
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
