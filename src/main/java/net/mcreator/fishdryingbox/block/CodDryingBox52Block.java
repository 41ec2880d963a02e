/*
 * Same as the cod drying box, down to its right-click menu.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox52Block extends CodDryingBoxBlock {
}
