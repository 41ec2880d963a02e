/*
 * Inherits stage 0 unchanged: passable and instantly broken.
 */
package net.mcreator.fishdryingbox.block;

public class RyeCrop2Block extends RyeCrop0Block {
}
