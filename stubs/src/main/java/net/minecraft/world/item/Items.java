// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
