// Stand-in of Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always window id 1; Forge takes the player's next container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.m_91087_().f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.factory().create(1, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
	}
}
