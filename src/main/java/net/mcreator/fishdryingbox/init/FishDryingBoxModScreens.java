/*
 * A client-only listener on the mod bus that, during client setup, links the drying box menu type
 * to FishdryingboxmenuScreen.
 */
package net.mcreator.fishdryingbox.init;

import net.mcreator.fishdryingbox.client.gui.FishdryingboxmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishDryingBoxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers this call to the main
		// thread after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FishDryingBoxModMenus.FISHDRYINGBOXMENU.get(), FishdryingboxmenuScreen::new);
		});
	}
}
