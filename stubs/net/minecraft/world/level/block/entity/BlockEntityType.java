// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.moonstonefinished.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.*;

// Implementing the accessor plays the part of Mixin's weaving.
public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	/**
	 * Each set holds one oak block here, while the game lists every wood's signs, wall variants
	 * included.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(Blocks.OAK_SIGN));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(Blocks.OAK_HANGING_SIGN));
	private Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
