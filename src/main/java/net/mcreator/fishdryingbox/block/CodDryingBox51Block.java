/*
 * Adds nothing to the cod drying box it inherits from.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox51Block extends CodDryingBoxBlock {
}
