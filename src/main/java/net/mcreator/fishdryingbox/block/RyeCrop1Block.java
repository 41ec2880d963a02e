/*
 * Same as stage 0: no collision, instant break, nothing added.
 */
package net.mcreator.fishdryingbox.block;

public class RyeCrop1Block extends RyeCrop0Block {
}
