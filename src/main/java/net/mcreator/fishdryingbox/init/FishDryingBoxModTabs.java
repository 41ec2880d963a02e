/*
 * Puts the mod's items into creative tabs in two ways: it registers its own "drying_box" tab with
 * a fixed list, and it listens for the tab contents event to add items to four vanilla tabs. The
 * custom tab is built by a supplier, so its icon and its display items call get() on the handles
 * only after the registries are filled. Block entries are turned into items with m_5456_ on the
 * block, while plain items are passed directly. The eight rye crop block items appear in neither
 * path.
 */
package net.mcreator.fishdryingbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishDryingBoxModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace. It must be declared before
	 * DRYING_BOX, for the same field-order reason as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fish_drying_box");
	/**
	 * The title comes from the translation key, and the icon is a stack of the base drying box
	 * created on demand. The display lambda adds entries in the order shown, withSearchBar adds a
	 * search field, and the final call produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DRYING_BOX = REGISTRY.register("drying_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fish_drying_box.drying_box")).m_257737_(() -> new ItemStack(FishDryingBoxModBlocks.COD_DRYING_BOX.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_21.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_22.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_31.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_32.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_41.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_42.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_51.get()).m_5456_());
				tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_52.get()).m_5456_());
				// These entries are registered items, so they need no block-to-item conversion.
				tabData.m_246326_(FishDryingBoxModItems.DRIED_COD.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDBEEF.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDCHICKEN.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDCOD.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDMUTTON.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDPORKCHOP.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDRABBIT.get());
				tabData.m_246326_(FishDryingBoxModItems.SMOKEDSALMON.get());
				tabData.m_246326_(FishDryingBoxModItems.BEER.get());
				tabData.m_246326_(FishDryingBoxModItems.EMPTY_CUP.get());
				tabData.m_246326_(FishDryingBoxModItems.WATER_CUP.get());
				tabData.m_246326_(FishDryingBoxModItems.BEER_DARK.get());
				tabData.m_246326_(FishDryingBoxModItems.DARK_BREAD.get());
				tabData.m_246326_(FishDryingBoxModItems.RYE.get());
				tabData.m_246326_(FishDryingBoxModItems.RYE_SEEDS.get());
				tabData.m_246326_(FishDryingBoxModItems.SAUSAGE.get());
				tabData.m_246326_(FishDryingBoxModItems.COOKEDSAUSAGE.get());
				// RYE_BLOCK is the only block entry after the drying boxes and goes through
				// m_5456_ like them.
				tabData.m_246326_((FishDryingBoxModBlocks.RYE_BLOCK.get()).m_5456_());
				tabData.m_246326_(FishDryingBoxModItems.RYE_COOKIE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each tab as its contents are built. The else-if chain compares the event's tab
	 * key with ==, so at most one branch adds entries and any other tab gets nothing from this
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first vanilla tab gets the nine drying box blocks, in the same order as the custom
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_21.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_22.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_31.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_32.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_41.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_42.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_51.get()).m_5456_());
			tabData.m_246326_((FishDryingBoxModBlocks.COD_DRYING_BOX_52.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The second vanilla tab gets the sixteen item entries from the custom tab other than
			// RYE and RYE_SEEDS.
			tabData.m_246326_(FishDryingBoxModItems.DRIED_COD.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDBEEF.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDCHICKEN.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDCOD.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDMUTTON.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDPORKCHOP.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDRABBIT.get());
			tabData.m_246326_(FishDryingBoxModItems.SMOKEDSALMON.get());
			tabData.m_246326_(FishDryingBoxModItems.BEER.get());
			tabData.m_246326_(FishDryingBoxModItems.EMPTY_CUP.get());
			tabData.m_246326_(FishDryingBoxModItems.WATER_CUP.get());
			tabData.m_246326_(FishDryingBoxModItems.BEER_DARK.get());
			tabData.m_246326_(FishDryingBoxModItems.DARK_BREAD.get());
			tabData.m_246326_(FishDryingBoxModItems.SAUSAGE.get());
			tabData.m_246326_(FishDryingBoxModItems.COOKEDSAUSAGE.get());
			tabData.m_246326_(FishDryingBoxModItems.RYE_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The third vanilla tab gets only RYE and RYE_SEEDS, the two items left out of the
			// branch above.
			tabData.m_246326_(FishDryingBoxModItems.RYE.get());
			tabData.m_246326_(FishDryingBoxModItems.RYE_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The fourth vanilla tab gets the rye block as its only entry, converted from block to
			// item.
			tabData.m_246326_((FishDryingBoxModBlocks.RYE_BLOCK.get()).m_5456_());
		}
	}
}
