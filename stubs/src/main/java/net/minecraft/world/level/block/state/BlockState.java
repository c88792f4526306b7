// Stand-in for Minecraft 1.20.1 (not the real class): a block's state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Unlike Minecraft, an absent property gives its default value here instead of throwing.
		return (T) values.getOrDefault(property, property.defaultValue);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		BlockState changed = new BlockState(block);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
