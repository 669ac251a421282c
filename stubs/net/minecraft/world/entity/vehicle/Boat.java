// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public abstract class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public boolean canBoatInFluid(FluidState state) {
		return state == FluidState.WATER;
	}

	public abstract Item m_38369_();

	protected abstract Component m_5677_();

	protected abstract void m_7380_(CompoundTag compound);

	protected abstract void m_7378_(CompoundTag compound);
}
