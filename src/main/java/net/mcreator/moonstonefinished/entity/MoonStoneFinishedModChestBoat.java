/*
 * Defines the chest boat entity, which tracks its variant the same way as the plain boat: an
 * ordinal in a synced slot, read through MoonStoneFinishedModBoat.Type and saved by name under
 * "Type". Its default variant is MOON_CHEST_BOAT. Save and load call super first, so the inherited
 * data is written and read alongside the variant.
 */
package net.mcreator.moonstonefinished.entity;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModEntities;
import net.mcreator.moonstonefinished.init.MoonStoneFinishedModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MoonStoneFinishedModChestBoat extends ChestBoat {
	/**
	 * Holds the variant ordinal in this entity's synced data.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(MoonStoneFinishedModBoat.class, EntityDataSerializers.f_135028_);

	public MoonStoneFinishedModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Places the chest boat and copies the coordinates into the same three inherited fields as the
	 * plain boat does.
	 */
	public MoonStoneFinishedModChestBoat(Level level, double x, double y, double z) {
		this(MoonStoneFinishedModEntities.MOONSTONEFINISHEDMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	public Item m_38369_() {
		// Only the MOON_CHEST_BOAT variant drops the mod's chest boat item; a MOON_BOAT variant
		// yields Items.f_41852_.
		return switch (this.getModVariant()) {
			case MOON_CHEST_BOAT -> MoonStoneFinishedModItems.MOON_CHEST_BOAT.get();
			case MOON_BOAT -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is MOON_CHEST_BOAT, so a chest boat that is loaded without a variant stays a
		// chest boat.
		this.f_19804_.m_135372_(DATA_ID_TYPE, MoonStoneFinishedModBoat.Type.MOON_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Super writes the inherited data first, and the "Type" string is then added to the same
		// tag.
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a string "Type" tag sets the variant; otherwise the default stays.
		if (compound.m_128425_("Type", 8))
			this.setVariant(MoonStoneFinishedModBoat.Type.byName(compound.m_128461_("Type")));
	}

	public void setVariant(MoonStoneFinishedModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public MoonStoneFinishedModBoat.Type getModVariant() {
		return MoonStoneFinishedModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
