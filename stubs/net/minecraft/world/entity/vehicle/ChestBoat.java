// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ChestBoat extends Boat {
	public List<?> items = List.of();

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Stores the list object itself, not serialized item tags.
		compound.tags.put("Items", items);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		items = (List<?>) compound.tags.getOrDefault("Items", List.of());
	}
}
