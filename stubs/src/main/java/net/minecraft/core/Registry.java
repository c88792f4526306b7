// Stand-in for Minecraft 1.20.1 (not the real class): marker type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
