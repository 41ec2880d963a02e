// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }

	/**
	 * Null without an item; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }
	}
}
