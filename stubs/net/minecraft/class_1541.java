// Stand-in: Minecraft's TntEntity.
package net.minecraft;

public class class_1541 {
}
