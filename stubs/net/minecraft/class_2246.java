// Stand-in: Minecraft's Blocks.
package net.minecraft;

/**
 * Plain Object here; Minecraft's field is a Block.
 */
public class class_2246 {
	public static final Object field_22109 = new Object();
}
