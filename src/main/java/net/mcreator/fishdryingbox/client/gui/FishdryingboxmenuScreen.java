/*
 * Draws the drying box window. It copies the block position out of its menu once, at construction.
 * On each background pass it draws one texture over the whole window area. The menu has no slots,
 * so the background is all there is to draw.
 */
package net.mcreator.fishdryingbox.client.gui;

import net.mcreator.fishdryingbox.world.inventory.FishdryingboxmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The drying box screen: its background, for the position its menu holds. */
public class FishdryingboxmenuScreen extends AbstractContainerScreen<FishdryingboxmenuMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fish_drying_box:textures/screens/fishdryingboxmenu.png");
	/**
	 * These are copies taken when the screen is built; they do not follow later changes to the
	 * menu's fields.
	 */
	public final int x, y, z;

	public FishdryingboxmenuScreen(FishdryingboxmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from u, v = 0, 0. The texture size is passed equal to the window
		// size (176 by 166 by default), so the image is drawn once at 1:1 from the window's left
		// and top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
