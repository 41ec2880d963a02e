/*
 * A plain item with no behaviour beyond its m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.fishdryingbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RyeItem extends Item {
	public RyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
