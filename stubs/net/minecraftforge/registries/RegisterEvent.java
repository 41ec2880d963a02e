// Stand-in of Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Only the key; Forge's also lets listeners register entries.
 */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> key) {
}
