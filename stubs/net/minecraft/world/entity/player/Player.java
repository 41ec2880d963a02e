// Stand-in of Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	/**
	 * Only records the stack; Minecraft spawns an item entity in the world.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
