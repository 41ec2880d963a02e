/*
 * Defines a second drink with the same food values and cup-return flow, differing only in the
 * procedure run on the drinker after use.
 */
package net.mcreator.fishdryingbox.item;

import net.mcreator.fishdryingbox.init.FishDryingBoxModItems;
import net.mcreator.fishdryingbox.procedures.BeerPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// Uses m_41487_(1), and the food builder is given 4 and 0.5f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK selects the drinking animation while the item is in use.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new cup is made on each finish, so the cup handed back is never the drink stack
		// itself.
		ItemStack retval = new ItemStack(FishDryingBoxModItems.EMPTY_CUP.get());
		super.m_5922_(itemstack, world, entity);
		BeerPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		// An emptied stack becomes the cup. A non-empty stack stays, and the cup goes to a player
		// without the f_35937_ flag, falling back to m_36176_ when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
