/*
 * Adds villager trade offers when Forge fires its trade event, for the f_35590_ profession and for
 * the mod's BREWER profession. Each block checks the event's profession on its own and appends one
 * BasicItemListing to the offer list for one trade level. BREWER uses levels 1 to 5. A listing
 * takes a price stack, a result stack, a maximum use count, an experience reward and a price
 * multiplier, so every amount comes from the literal values written into each block.
 */
package net.mcreator.fishdryingbox.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static registerTrades handler is called without any
 * instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishDryingBoxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The f_35590_ profession gets three level-1 offers: it buys rye and rye seeds for one
		// f_42616_ each and sells six dark bread for one.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Worked reading: the villager takes 20 RYE and pays one f_42616_. The offer can be
			// used 16 times, grants 2 experience and scales its price by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.RYE.get(), 20), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.RYE_SEEDS.get(), 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FishDryingBoxModItems.DARK_BREAD.get(), 6), 16, 2, 0.05f));
		}
		// BREWER level 1 buys six dark bread for one f_42616_, while another offer at this level
		// sells ten for two, so bread trades in both directions at different rates.
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.DARK_BREAD.get(), 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// The rye and seed counts here, 18 and 28, are lower than the 20 and 32 used for
			// f_35590_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.RYE.get(), 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.RYE_SEEDS.get(), 28), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FishDryingBoxModItems.DARK_BREAD.get(), 10), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// From level 2 on, each beer costs three f_42616_. Experience per use stays 2 at this
			// level and rises to 3 at level 3, 5 at level 4 and 7 at level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FishDryingBoxModItems.BEER_DARK.get()), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FishDryingBoxModItems.BEER.get()), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 5), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// Level 3 sells ten f_42406_ for two f_42616_, while level 2 buys five f_42406_ for
			// one.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42406_, 10), 16, 3, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// WATER_CUP also trades both ways: eight are bought for three f_42616_, and six are
			// sold for four.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.WATER_CUP.get(), 8), new ItemStack(Items.f_42616_, 3), 16, 3, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FishDryingBoxModItems.WATER_CUP.get(), 6), 16, 3, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// Level 4 repeats the same two-way pattern with EMPTY_CUP: sixteen are bought for two,
			// and twelve are sold for three.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.EMPTY_CUP.get(), 16), new ItemStack(Items.f_42616_, 2), 16, 5, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FishDryingBoxModItems.EMPTY_CUP.get(), 12), 16, 5, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// Two COD_DRYING_BOX offers, priced at 9 and 7, are both appended as separate entries
			// in the level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(FishDryingBoxModBlocks.COD_DRYING_BOX.get()), 16, 7, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(FishDryingBoxModBlocks.COD_DRYING_BOX.get()), 16, 7, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FishDryingBoxModItems.DRIED_COD.get(), 6), new ItemStack(Items.f_42616_), 16, 7, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FishDryingBoxModItems.DRIED_COD.get(), 4), 16, 7, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			// The last two offers sell eight SAUSAGE or six COOKEDSAUSAGE, each for two f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FishDryingBoxModItems.SAUSAGE.get(), 8), 16, 7, 0.05f));
		}
		if (event.getType() == FishDryingBoxModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FishDryingBoxModItems.COOKEDSAUSAGE.get(), 6), 16, 7, 0.05f));
		}
	}
}
