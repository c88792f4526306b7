package net.mcreator.ekipamod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WakacjeItem extends RecordItem {
	public WakacjeItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ekipa_mod:wakacje")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
