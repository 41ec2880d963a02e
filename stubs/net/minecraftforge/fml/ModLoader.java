// Stand-in of the host, Minecraft with Forge: loads the mod, fires its events, plays a player's right-clicks and finished uses; main is the example.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus(), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		DeferredRegister.registry(Registries.f_279569_).forEach((tab, value) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, tab), value));
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) vanillaTab.get(null), null);
		List<VillagerProfession> professions = new ArrayList<>(DeferredRegister.registry(ForgeRegistries.VILLAGER_PROFESSIONS).values());
		// Besides mod professions, only VillagerProfession.f_35590_ gets an event; Forge fires it
		// for every registered profession.
		professions.add(0, VillagerProfession.f_35590_);
		for (VillagerProfession profession : professions)
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.generator.accept(null, event);
		TABS.put(key, MOD_BUS.post(event).entries);
	}

	public static InteractionResult useBlock(Player player, Block block, BlockPos pos) {
		return block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static ItemStack finishUsing(Player player, ItemStack inHand) { return inHand.m_41720_().m_5922_(inHand, player.m_9236_(), player); }

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers)));
		int x = 0;
		for (Map.Entry<ResourceLocation, Block> block : DeferredRegister.registry(ForgeRegistries.BLOCKS).entrySet()) {
			ServerPlayer player = new ServerPlayer(new Level(false));
			useBlock(player, block.getValue(), new BlockPos(++x, 64, 0));
			System.out.println("right-click " + block.getKey() + " at " + x + ", 64, 0: " + (player.f_36096_ == null ? "nothing opens" : player.f_36096_.getClass().getSimpleName() + ", " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
		}
		for (Map.Entry<ResourceLocation, Item> item : DeferredRegister.registry(ForgeRegistries.ITEMS).entrySet())
			if (item.getValue().m_41472_()) {
				ServerPlayer player = new ServerPlayer(new Level(false));
				System.out.println("finish using " + item.getKey() + ": in hand " + finishUsing(player, new ItemStack(item.getValue())) + ", effects " + player.effects.values().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_()).toList());
			}
	}
}
