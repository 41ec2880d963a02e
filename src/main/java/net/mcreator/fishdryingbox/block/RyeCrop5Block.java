/*
 * Inherits stage 0 unchanged: passable and instantly broken.
 */
package net.mcreator.fishdryingbox.block;

public class RyeCrop5Block extends RyeCrop0Block {
}
