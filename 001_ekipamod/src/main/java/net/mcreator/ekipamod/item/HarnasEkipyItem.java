/*
 * A simple item with m_41487_ of 64 and common rarity, no overrides.
 */
package net.mcreator.ekipamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarnasEkipyItem extends Item {
	public HarnasEkipyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
