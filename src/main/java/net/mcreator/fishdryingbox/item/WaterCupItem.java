/*
 * A plain item: it stacks to 64, has common rarity and no drink action here.
 */
package net.mcreator.fishdryingbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterCupItem extends Item {
	public WaterCupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
