// Stand-in for Minecraft 1.20.1 (not the real class): armour worn in its type's slot; durability, defense, toughness, enchantability and repair come from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Builds no attribute modifiers, so wearing it adds no armour, unlike the game.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
