// Stand-in of Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public Item m_5456_() { return this; }

	public boolean m_41472_() { return food != null; }

	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Only shrinks the stack; Minecraft's eating also feeds and applies effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public String toString() {
		return DeferredRegister.registry(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().m_135815_()).findFirst().orElse("?");
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Max stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
