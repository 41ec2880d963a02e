/*
 * A plain item: it stacks to 64, has common rarity and no planting action here.
 */
package net.mcreator.fishdryingbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RyeSeedsItem extends Item {
	public RyeSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
