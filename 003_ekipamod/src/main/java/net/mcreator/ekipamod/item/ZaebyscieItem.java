package net.mcreator.ekipamod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZaebyscieItem extends RecordItem {
	public ZaebyscieItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ekipa_mod:zaebyscie")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
