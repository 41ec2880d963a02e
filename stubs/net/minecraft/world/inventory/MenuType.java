// Stand-in of Minecraft's MenuType.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) {
}
