package net.mcreator.ekipamod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UszkodzoneWakacjeItem extends RecordItem {
	public UszkodzoneWakacjeItem() {
		super(0,() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ekipa_mod:uszwaka")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
