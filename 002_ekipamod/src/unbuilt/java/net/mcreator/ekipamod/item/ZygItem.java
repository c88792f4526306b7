/*
 * Registers a music-disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * which plays the sound stored under ekipa_mod:zyg and registers itself as zyg. The object holder
 * fills the static block field afterwards.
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
public class ZygItem extends EkipaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ekipa_mod:zyg.
	 */
	@ObjectHolder("ekipa_mod:zyg")
	public static final Item block = null;

	public ZygItem(EkipaModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the disc until the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup and the tab read happen in this constructor, so both must hold
			// values before it runs.
			super(0, EkipaModModElements.sounds.get(new ResourceLocation("ekipa_mod:zyg")),
					new Item.Properties().func_200916_a(EkipaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zyg");
		}
	}
}
