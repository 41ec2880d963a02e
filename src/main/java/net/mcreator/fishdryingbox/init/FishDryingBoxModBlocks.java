/*
 * Declares the mod's block registry under the "fish_drying_box" namespace, with one handle for
 * each of nine drying box blocks, eight rye crop blocks and a rye block. Each register call stores
 * only a supplier, so no block object exists until the deferred register fires.
 * FishDryingBoxModItems and FishDryingBoxModTabs read these handles through get(), which only
 * succeeds once the block registry has been populated.
 */
package net.mcreator.fishdryingbox.init;

import net.mcreator.fishdryingbox.block.CodDryingBox21Block;
import net.mcreator.fishdryingbox.block.CodDryingBox22Block;
import net.mcreator.fishdryingbox.block.CodDryingBox31Block;
import net.mcreator.fishdryingbox.block.CodDryingBox32Block;
import net.mcreator.fishdryingbox.block.CodDryingBox41Block;
import net.mcreator.fishdryingbox.block.CodDryingBox42Block;
import net.mcreator.fishdryingbox.block.CodDryingBox51Block;
import net.mcreator.fishdryingbox.block.CodDryingBox52Block;
import net.mcreator.fishdryingbox.block.CodDryingBoxBlock;
import net.mcreator.fishdryingbox.block.RyeBlockBlock;
import net.mcreator.fishdryingbox.block.RyeCrop0Block;
import net.mcreator.fishdryingbox.block.RyeCrop1Block;
import net.mcreator.fishdryingbox.block.RyeCrop2Block;
import net.mcreator.fishdryingbox.block.RyeCrop3Block;
import net.mcreator.fishdryingbox.block.RyeCrop4Block;
import net.mcreator.fishdryingbox.block.RyeCrop5Block;
import net.mcreator.fishdryingbox.block.RyeCrop6Block;
import net.mcreator.fishdryingbox.block.RyeCrop7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishDryingBoxModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so every register call
	 * below needs this one to be assigned already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fish_drying_box");
	/**
	 * The supplier builds a fresh CodDryingBoxBlock when registration runs, not at class load. The
	 * string is the registry path and must be unique within this register. FishDryingBoxModItems
	 * derives its block item name from this handle's id.
	 */
	public static final RegistryObject<Block> COD_DRYING_BOX = REGISTRY.register("cod_drying_box", () -> new CodDryingBoxBlock());
	public static final RegistryObject<Block> COD_DRYING_BOX_21 = REGISTRY.register("cod_drying_box_21", () -> new CodDryingBox21Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_22 = REGISTRY.register("cod_drying_box_22", () -> new CodDryingBox22Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_31 = REGISTRY.register("cod_drying_box_31", () -> new CodDryingBox31Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_32 = REGISTRY.register("cod_drying_box_32", () -> new CodDryingBox32Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_41 = REGISTRY.register("cod_drying_box_41", () -> new CodDryingBox41Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_42 = REGISTRY.register("cod_drying_box_42", () -> new CodDryingBox42Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_51 = REGISTRY.register("cod_drying_box_51", () -> new CodDryingBox51Block());
	public static final RegistryObject<Block> COD_DRYING_BOX_52 = REGISTRY.register("cod_drying_box_52", () -> new CodDryingBox52Block());
	/**
	 * Eight separate rye crop blocks, numbered 0 to 7, each built from its own class.
	 */
	public static final RegistryObject<Block> RYE_CROP_0 = REGISTRY.register("rye_crop_0", () -> new RyeCrop0Block());
	public static final RegistryObject<Block> RYE_CROP_1 = REGISTRY.register("rye_crop_1", () -> new RyeCrop1Block());
	public static final RegistryObject<Block> RYE_CROP_2 = REGISTRY.register("rye_crop_2", () -> new RyeCrop2Block());
	public static final RegistryObject<Block> RYE_CROP_3 = REGISTRY.register("rye_crop_3", () -> new RyeCrop3Block());
	public static final RegistryObject<Block> RYE_CROP_4 = REGISTRY.register("rye_crop_4", () -> new RyeCrop4Block());
	public static final RegistryObject<Block> RYE_CROP_5 = REGISTRY.register("rye_crop_5", () -> new RyeCrop5Block());
	public static final RegistryObject<Block> RYE_CROP_6 = REGISTRY.register("rye_crop_6", () -> new RyeCrop6Block());
	public static final RegistryObject<Block> RYE_CROP_7 = REGISTRY.register("rye_crop_7", () -> new RyeCrop7Block());
	/**
	 * Being last here only affects field initialisation order, since the supplier still runs only
	 * when the registry fires.
	 */
	public static final RegistryObject<Block> RYE_BLOCK = REGISTRY.register("rye_block", () -> new RyeBlockBlock());
}
