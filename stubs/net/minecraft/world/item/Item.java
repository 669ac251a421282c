// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Walks from the player's eyes along its look, up to five blocks, to the first block or fluid.
	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.getXRot());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 at = null;
		for (double distance = 0; distance <= 5; distance += 0.05) {
			at = new Vec3(player.getX() + dx * distance, player.getY() + 1.62 + dy * distance, player.getZ() + dz * distance);
			// The fluid argument is ignored and any state failing m_60795_ is a hit, while the
			// game traces block shapes and honours the fluid mode.
			if (!level.m_8055_(BlockPos.containing(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_())
				return new HitResult(HitResult.Type.BLOCK, at);
		}
		return new HitResult(HitResult.Type.MISS, at);
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
