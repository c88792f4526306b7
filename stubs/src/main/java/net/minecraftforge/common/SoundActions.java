// Stand-in for Forge 1.20.1 (not the real class).
package net.minecraftforge.common;

public final class SoundActions {
	public static final SoundAction BUCKET_FILL = new SoundAction();
	public static final SoundAction BUCKET_EMPTY = new SoundAction();
	public static final SoundAction FLUID_VAPORIZE = new SoundAction();
}
