// Stand-in of Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
