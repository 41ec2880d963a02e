// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

/**
 * Holds no block or properties, unlike Minecraft.
 */
public class BlockState {
}
