// Stand-in: Minecraft's Explosion.
package net.minecraft;

public interface class_1927 {
	Object method_46406();
}
