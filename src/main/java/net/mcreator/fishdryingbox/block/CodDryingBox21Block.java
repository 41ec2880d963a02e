/*
 * Inherits the cod drying box unchanged: same material, sound, strength and right-click menu.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox21Block extends CodDryingBoxBlock {
}
