// Stand-in for Forge 1.20.1 (not the real class): a teleporter that keeps the entity where it is (the default).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
