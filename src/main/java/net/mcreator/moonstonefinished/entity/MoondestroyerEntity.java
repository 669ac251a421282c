/*
 * A Zombie subclass for the MOONDESTROYER entity type that adds no behaviour. init registers its
 * ground spawn placement and calls MOONDESTROYER.get(), so it can only run once that type is
 * registered.
 */
package net.mcreator.moonstonefinished.entity;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoondestroyerEntity extends Zombie {
	/**
	 * Client spawn path: the packet is ignored and the registered type is used, so the entity
	 * always gets MOONDESTROYER.
	 */
	public MoondestroyerEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(MoonStoneFinishedModEntities.MOONDESTROYER.get(), level);
	}

	public MoondestroyerEntity(EntityType<MoondestroyerEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
		// Monster::m_219013_ is the placement rule the test checks at a position above stone and
		// at the stone itself.
		SpawnPlacements.m_21754_(MoonStoneFinishedModEntities.MOONDESTROYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
