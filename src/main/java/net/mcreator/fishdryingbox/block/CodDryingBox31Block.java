/*
 * A cod drying box in every respect; this class adds nothing.
 */
package net.mcreator.fishdryingbox.block;

public class CodDryingBox31Block extends CodDryingBoxBlock {
}
