// Stand-in of Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Appends; Minecraft merges matching stacks instead.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
}
