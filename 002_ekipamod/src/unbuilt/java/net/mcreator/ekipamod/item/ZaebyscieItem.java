/*
 * Registers a music-disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * which plays the sound stored under ekipa_mod:zaebyscie and registers itself as zaebyscie. The
 * object holder field then receives the registered item.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.EkipaModModElements;
import net.mcreator.ekipamod.itemgroup.EkipaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EkipaModModElements.ModElement.Tag
public class ZaebyscieItem extends EkipaModModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ekipa_mod:zaebyscie.
	 */
	@ObjectHolder("ekipa_mod:zaebyscie")
	public static final Item block = null;

	public ZaebyscieItem(EkipaModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The disc is only constructed when this supplier is invoked, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// EkipaModModElements.sounds and EkipaModItemGroup.tab are both read here, at
			// construction time.
			super(0, EkipaModModElements.sounds.get(new ResourceLocation("ekipa_mod:zaebyscie")),
					new Item.Properties().func_200916_a(EkipaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zaebyscie");
		}
	}
}
