/*
 * Identical to stage 0; this class declares no members.
 */
package net.mcreator.fishdryingbox.block;

public class RyeCrop6Block extends RyeCrop0Block {
}
