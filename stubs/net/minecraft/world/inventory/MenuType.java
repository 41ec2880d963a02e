// Stand-in of Minecraft's MenuType, with Forge's IContainerFactory as Factory.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
