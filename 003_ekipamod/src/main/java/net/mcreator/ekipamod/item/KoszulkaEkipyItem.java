/*
 * Defines an armor item whose material is an anonymous ArmorMaterial created inside the
 * constructor, with per-type values taken from small four-entry tables. The nested Chestplate is
 * the concrete subclass: it fixes the armor type and supplies a single texture path.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KoszulkaEkipyItem extends ArmorItem {
	public KoszulkaEkipyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by type.m_266308_().m_20749_(), which must be 0 to 3 or
				// the array access throws. For example, index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 30, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Each EkipaModModItems entry is resolved with get() whenever this runs, so those
				// items must already be registered.
				return Ingredient.m_43927_(new ItemStack(EkipaModModItems.BRELOK_EKIPY.get()), new ItemStack(EkipaModModItems.CZARNE_LOGO_EKIPY.get()), new ItemStack(EkipaModModItems.LOGO_EKIPY.get()));
			}

			@Override
			public String m_6082_() {
				return "koszulka_ekipy";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Chestplate extends KoszulkaEkipyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and layer type.
			return "ekipa_mod:textures/models/armor/bluzka-_layer_1.png";
		}
	}
}
