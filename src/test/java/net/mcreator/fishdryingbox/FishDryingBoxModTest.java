/*
 * Loads the mod once on the client side, then checks four areas. These are the registrations, the
 * creative tab contents, the trades and job sites, and the box's right-click menu and screen. The
 * last check covers what eating or drinking the foods leaves behind. All tests share the loaded
 * registries and the single Minecraft screen field, so a screen opened by one check stays set
 * until it is cleared. Server-side players stand on Level(false), client ones on Level(true).
 */
package net.mcreator.fishdryingbox;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.fishdryingbox.client.gui.FishdryingboxmenuScreen;
import net.mcreator.fishdryingbox.init.*;
import net.mcreator.fishdryingbox.world.inventory.FishdryingboxmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FishDryingBoxModTest {
	/**
	 * Loads once for the whole class; every test reads the same registries, tabs and trades.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call gives a fresh player, so effects, inventory and drops never carry between checks.
	 */
	private static ServerPlayer server() {
		return new ServerPlayer(new Level(false));
	}

	@Test
	void registersEveryEntryUnderTheModIdAndEachBlockItemUnderItsBlocksName() throws Exception {
		Map<ResourceLocation, Item> items = DeferredRegister.registry(ForgeRegistries.ITEMS);
		// Every public RegistryObject field must meet three rules. It must sit under the mod id.
		// It must resolve to the very object some registry holds under that id. If it is a block,
		// it must have a BlockItem under the same id.
		for (Class<?> init : List.of(FishDryingBoxModBlocks.class, FishDryingBoxModItems.class, FishDryingBoxModTabs.class, FishDryingBoxModMenus.class, FishDryingBoxModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("fish_drying_box", object.getId().m_135827_());
					assertTrue(DeferredRegister.REGISTRIES.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()), object.getId().toString());
					// assertSame requires the registered item to be the block's own item object,
					// not merely an equal one.
					if (object.get() instanceof Block block)
						assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, items.get(object.getId())));
				}
	}

	@Test
	void fillsTheModTabAndOnlyTheFourVanillaTabsItNames() {
		CreativeModeTab tab = FishDryingBoxModTabs.DRYING_BOX.get();
		// The title is a translation key, not literal text, and the icon is the box item.
		assertEquals(Component.m_237115_("item_group.fish_drying_box.drying_box"), tab.title);
		assertSame(FishDryingBoxModItems.COD_DRYING_BOX.get(), tab.icon.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// These strings give the expected order in which each tab lists its entries.
		String boxes = "cod_drying_box, cod_drying_box_21, cod_drying_box_22, cod_drying_box_31, cod_drying_box_32, cod_drying_box_41, cod_drying_box_42, cod_drying_box_51, cod_drying_box_52";
		String food = "dried_cod, smokedbeef, smokedchicken, smokedcod, smokedmutton, smokedporkchop, smokedrabbit, smokedsalmon, beer, empty_cup, water_cup, beer_dark, dark_bread";
		ResourceKey<CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, FishDryingBoxModTabs.DRYING_BOX.getId());
		// The mod tab lists everything: boxes, then food and drinks, then the rye items.
		assertEquals("[" + boxes + ", " + food + ", rye, rye_seeds, sausage, cookedsausage, rye_block, rye_cookie]", ModLoader.TABS.get(modTab).toString());
		// Each of the four vanilla tabs receives only its own subset, in this order.
		assertEquals("[" + boxes + "]", ModLoader.TABS.get(CreativeModeTabs.f_256791_).toString());
		assertEquals("[" + food + ", sausage, cookedsausage, rye_cookie]", ModLoader.TABS.get(CreativeModeTabs.f_256839_).toString());
		assertEquals("[rye, rye_seeds]", ModLoader.TABS.get(CreativeModeTabs.f_256968_).toString());
		assertEquals("[rye_block]", ModLoader.TABS.get(CreativeModeTabs.f_256776_).toString());
		// Posting the event for the mod's own tab or for building_blocks must add no entries.
		for (ResourceKey<CreativeModeTab> other : List.of(modTab, ResourceKey.<CreativeModeTab>m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))))
			assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(other)).entries);
	}

	/**
	 * Formats one level's offers as "price > item"; the cast throws if any listing is not a
	 * BasicItemListing.
	 */
	private static String offers(VillagerProfession profession, int level) {
		return ModLoader.TRADES.get(profession).get(level).stream().map(offer -> ((BasicItemListing) offer).price() + " > " + ((BasicItemListing) offer).forSale()).toList().toString();
	}

	@Test
	void tradesEachProfessionItsOffersAtTheirLevelsAndXp() {
		// The farmer gains three offers at level 1 and none at level 5.
		assertEquals("[20 rye > 1 emerald, 32 rye_seeds > 1 emerald, 1 emerald > 6 dark_bread]", offers(VillagerProfession.f_35590_, 1));
		assertEquals("[]", offers(VillagerProfession.f_35590_, 5));
		// Both arrays are indexed by villager level 1 to 5, and index 0 is unused. For example,
		// level 4 must hold 2 offers, each worth 5 xp.
		int[] xp = {0, 2, 2, 3, 5, 7}, counts = {0, 4, 3, 3, 2, 6};
		ModLoader.TRADES.get(FishDryingBoxModVillagerProfessions.BREWER.get()).forEach((level, offers) -> {
			assertEquals(counts[level], offers.size());
			offers.forEach(offer -> assertEquals(xp[level], ((BasicItemListing) offer).xp()));
		});
		assertTrue(offers(FishDryingBoxModVillagerProfessions.BREWER.get(), 5).contains("2 emerald > 4 dried_cod"));
		// A profession the mod does not know must receive no offers at any level.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ModLoader.FORGE_BUS.post(new VillagerTradesEvent(other)).getTrades().values().forEach(offers -> assertEquals(List.of(), offers));
	}

	@Test
	void brewerWorksAtTheCodDryingBox() {
		PoiType poi = FishDryingBoxModVillagerProfessions.BREWER_POI.get();
		VillagerProfession brewer = FishDryingBoxModVillagerProfessions.BREWER.get();
		assertEquals(Set.of(FishDryingBoxModBlocks.COD_DRYING_BOX.get().m_49966_()), poi.matchingStates());
		assertTrue(brewer.heldJobSite().test(() -> poi) && brewer.acquirableJobSite().test(() -> poi));
		// Same states but a new PoiType instance: the held-site test must fail, because the
		// profession compares by identity.
		assertFalse(brewer.heldJobSite().test(() -> new PoiType(poi.matchingStates(), 1, 1)));
	}

	@Test
	void rightClickOnADryingBoxOpensItsMenuAndScreenOnlyOnTheServer() {
		// The base box and the last variant must behave alike, since the variant inherits the
		// click handling.
		for (RegistryObject<Block> box : List.of(FishDryingBoxModBlocks.COD_DRYING_BOX, FishDryingBoxModBlocks.COD_DRYING_BOX_52)) {
			ServerPlayer player = server();
			assertEquals(InteractionResult.SUCCESS, ModLoader.useBlock(player, box.get(), new BlockPos(3, 64, -7)));
			FishdryingboxmenuMenu menu = (FishdryingboxmenuMenu) player.f_36096_;
			FishdryingboxmenuScreen screen = (FishdryingboxmenuScreen) Minecraft.m_91087_().f_91080_;
			// The server menu and the screen must both hold the clicked position (3, 64, -7).
			assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(menu.x, menu.y, menu.z, screen.x, screen.y, screen.z));
			GuiGraphics graphics = new GuiGraphics();
			// m_280163_ throws when the texture file is absent from the classpath, so this also
			// checks that the file exists.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(1, graphics.drawn.size());
		}
		// Clears the screen left by the server runs, so the client check sees only what it opens.
		Minecraft.m_91087_().f_91080_ = null;
		Player client = new Player(new Level(true));
		ModLoader.useBlock(client, FishDryingBoxModBlocks.COD_DRYING_BOX.get(), new BlockPos(3, 64, -7));
		assertNull(client.f_36096_);
		// A client-side click must open neither a menu nor a screen.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void drinkingABeerLeavesAnEmptyCupAndNauseaOnTheServerOnly() {
		// Beer gives 200 ticks of nausea and dark beer 400; each finished drink returns an empty
		// cup.
		for (var beer : Map.of(FishDryingBoxModItems.BEER, 200, FishDryingBoxModItems.BEER_DARK, 400).entrySet()) {
			ServerPlayer player = server();
			assertSame(FishDryingBoxModItems.EMPTY_CUP.get(), ModLoader.finishUsing(player, new ItemStack(beer.getKey().get())).m_41720_());
			assertEquals(beer.getValue(), player.m_21124_(MobEffects.f_19604_).m_19557_());
		}
		Player client = new Player(new Level(true));
		ModLoader.finishUsing(client, new ItemStack(FishDryingBoxModItems.BEER.get()));
		// Drinking on a client-side level gives no nausea.
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void theCupGoesToTheInventoryOrIsDroppedWhileBeerIsLeftAndNotInCreative() {
		ServerPlayer player = server();
		ItemStack beers = new ItemStack(FishDryingBoxModItems.BEER.get(), 3);
		// The stack of 3 drops to 2 and comes back as the same object, while the cup goes into the
		// inventory.
		assertSame(beers, ModLoader.finishUsing(player, beers));
		assertEquals("[1 empty_cup]", player.m_150109_().f_35974_.toString());
		// Adds items until the inventory refuses one, leaving no room for the next cup.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42406_)))
			;
		ModLoader.finishUsing(player, beers);
		// The stack is down to 1, and with no room the cup is dropped.
		assertEquals("1 beer, [1 empty_cup]", beers + ", " + player.dropped);
		// In creative mode nothing is used: the stack stays at 1 and no second cup drops.
		player.m_150110_().f_35937_ = true;
		ModLoader.finishUsing(player, beers);
		assertEquals("1 beer, [1 empty_cup]", beers + ", " + player.dropped);
	}

	@Test
	void eatingDriedCodShrinksTheStackAndRegenerates() {
		ServerPlayer player = server();
		ItemStack cod = new ItemStack(FishDryingBoxModItems.DRIED_COD.get(), 2);
		ModLoader.finishUsing(player, cod);
		// The stack of 2 is down to 1, and regeneration lasts 100 ticks.
		assertEquals(1, cod.m_41613_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void onlyTheFoodsAndDrinksAreEdible() {
		List<Item> food = DeferredRegister.registry(ForgeRegistries.ITEMS).values().stream().filter(Item::m_41472_).toList();
		// Exactly these 14 items are edible, in registration order; the cups, seeds, rye, rye
		// block and boxes are not.
		assertEquals("[dried_cod, smokedbeef, smokedchicken, smokedcod, smokedmutton, smokedporkchop, smokedrabbit, smokedsalmon, beer, beer_dark, dark_bread, sausage, cookedsausage, rye_cookie]", food.toString());
	}
}
