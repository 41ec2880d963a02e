/*
 * Same properties and menu as the cod drying box it extends.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox32Block extends CodDryingBoxBlock {
}
