/*
 * Crop-stage block that entities pass through and that breaks instantly; it defines no growth or
 * drops.
 */
package net.mcreator.fishdryingbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RyeCrop0Block extends Block {
	public RyeCrop0Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
