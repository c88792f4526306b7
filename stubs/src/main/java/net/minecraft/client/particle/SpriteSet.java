// Stand-in for Minecraft 1.20.1 (not the real class): the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
