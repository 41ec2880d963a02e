// Stand-in of Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * ItemListing declares no getOffer here, unlike Minecraft.
	 */
	public interface ItemListing {
	}
}
