/*
 * Behaves as the cod drying box: same menu, sound and strength.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox42Block extends CodDryingBoxBlock {
}
