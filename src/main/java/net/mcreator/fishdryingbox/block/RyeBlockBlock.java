/*
 * A plain block whose hardness and blast resistance are both 0.5; it has no behaviour of its own.
 */
package net.mcreator.fishdryingbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RyeBlockBlock extends Block {
	public RyeBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
