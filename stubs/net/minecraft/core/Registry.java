// Stand-in for Minecraft's Registry (the game can't be had here): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
