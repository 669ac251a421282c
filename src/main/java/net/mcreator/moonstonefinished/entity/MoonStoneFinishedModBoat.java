/*
 * Defines a boat entity whose variant is kept as an enum ordinal in a synced data slot and saved
 * to NBT by name under "Type". The two-argument constructor is the one the registered entity type
 * calls, while the coordinate constructor looks that type up and places the boat. getModVariant
 * maps the stored ordinal back through Type.byId, and that variant picks the item the boat drops.
 * Type lists both the plain and the chest variant, so the chest boat class reuses it and its
 * lookups.
 */
package net.mcreator.moonstonefinished.entity;

import java.util.function.IntFunction;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModEntities;
import net.mcreator.moonstonefinished.init.MoonStoneFinishedModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MoonStoneFinishedModBoat extends Boat {
	/**
	 * Synced slot holding the variant as Type.ordinal(), so every read goes through Type.byId.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(MoonStoneFinishedModBoat.class, EntityDataSerializers.f_135028_);

	public MoonStoneFinishedModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Places the boat at x, y, z and also copies the same coordinates into three inherited fields.
	 */
	public MoonStoneFinishedModBoat(Level level, double x, double y, double z) {
		this(MoonStoneFinishedModEntities.MOONSTONEFINISHEDMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		// The switch covers both constants; a boat whose variant is MOON_CHEST_BOAT yields
		// Items.f_41852_ rather than a mod item.
		return switch (this.getModVariant()) {
			case MOON_BOAT -> MoonStoneFinishedModItems.MOON_BOAT.get();
			case MOON_CHEST_BOAT -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot is defined after super's entries with MOON_BOAT's ordinal as its default, so a
		// boat that is never given a variant reads back as MOON_BOAT.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.MOON_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// The variant is saved by name, not by ordinal, so saved boats do not depend on the order
		// of the enum constants.
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Tag id 8 is the NBT string type; a missing or non-string "Type" leaves the current
		// variant unchanged.
		if (compound.m_128425_("Type", 8))
			this.setVariant(Type.byName(compound.m_128461_("Type")));
	}

	public void setVariant(MoonStoneFinishedModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public MoonStoneFinishedModBoat.Type getModVariant() {
		return MoonStoneFinishedModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		/**
		 * Both constants use the same planks block; only the name and the chest flag differ.
		 */
		MOON_BOAT(Blocks.f_50705_, "moon_boat", false),
		MOON_CHEST_BOAT(Blocks.f_50705_, "moon_chest_boat", true);

		private final String name;
		private final Block planks;
		private final boolean hasChest;
		public static final StringRepresentable.EnumCodec<MoonStoneFinishedModBoat.Type> CODEC = StringRepresentable.m_216439_(MoonStoneFinishedModBoat.Type::values);
		/**
		 * Lookup by ordinal; an out-of-range id such as 5 or -1 yields the constant at index zero,
		 * which is MOON_BOAT, so that constant must stay first.
		 */
		private static final IntFunction<MoonStoneFinishedModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(Block planks, String name, boolean hasChest) {
			this.name = name;
			this.planks = planks;
			this.hasChest = hasChest;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static MoonStoneFinishedModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static MoonStoneFinishedModBoat.Type byName(String name) {
			// An unrecognised name falls back to MOON_BOAT instead of failing.
			return CODEC.m_262792_(name, MOON_BOAT);
		}
	}
}
