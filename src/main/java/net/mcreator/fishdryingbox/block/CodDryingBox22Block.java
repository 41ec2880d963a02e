/*
 * Overrides nothing, so it behaves exactly like the cod drying box.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox22Block extends CodDryingBoxBlock {
}
