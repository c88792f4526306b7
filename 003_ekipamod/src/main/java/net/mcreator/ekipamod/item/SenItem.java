/*
 * Music disc item bound to the sound id ekipa_mod:sezn. It is resolved from
 * ForgeRegistries.SOUND_EVENTS inside a lambda at the moment the sound is requested.
 */
package net.mcreator.ekipamod.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SenItem extends RecordItem {
	public SenItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ekipa_mod:sezn")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
