/*
 * Identical to the cod drying box; no members of its own.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox41Block extends CodDryingBoxBlock {
}
