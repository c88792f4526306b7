// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST(2);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
