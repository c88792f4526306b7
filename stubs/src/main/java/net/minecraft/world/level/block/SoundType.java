// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
