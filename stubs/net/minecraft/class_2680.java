// Stand-in: Minecraft's BlockState.
package net.minecraft;

/**
 * Interface here so tests pass lambdas; Minecraft's is a class.
 */
public interface class_2680 {
	boolean method_27852(Object block);
}
