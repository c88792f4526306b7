// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
