// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState getFluidState() {
		// Only the water block itself yields WATER here, unlike Minecraft, where waterlogged
		// blocks report water too.
		return block == Blocks.WATER ? FluidState.WATER : FluidState.EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No " + property + " in " + block);
		return (T) values.get(property);
	}
}
