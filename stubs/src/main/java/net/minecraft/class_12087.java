// Stand-in for Minecraft's Permission.
package net.minecraft;

public interface class_12087 {
}
