// Stand-in for Minecraft 1.20.1 (not the real class): the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
