// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Bread is not food here, unlike Minecraft.
	 */
	public static final Item f_42616_ = register("emerald"), f_42406_ = register("bread");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		DeferredRegister.registry(ForgeRegistries.ITEMS).put(new ResourceLocation(name), item);
		return item;
	}
}
