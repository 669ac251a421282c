/*
 * Registers three entity types under the mod namespace through a deferred register: one monster
 * and two boat types, whose builders are turned into types only when the register resolves them.
 * Common setup runs MoondestroyerEntity.init on the main thread. The attribute event gives the
 * monster type the attributes built from MoondestroyerEntity.m_34328_().
 */
package net.mcreator.moonstonefinished.init;

import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModBoat;
import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModChestBoat;
import net.mcreator.moonstonefinished.entity.MoondestroyerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneFinishedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moon_stone_finished");
	/**
	 * A monster-category type sized 5 by 5, tracked out to a range of 64, sent updates every 3
	 * ticks and with velocity updates turned on; the client builds it through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<MoondestroyerEntity>> MOONDESTROYER = register("moondestroyer",
			EntityType.Builder.<MoondestroyerEntity>m_20704_(MoondestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoondestroyerEntity::new).m_20719_().m_20699_(5f, 5f));

	/**
	 * Both boat types share a size of 1.375 by 0.5625 and a setting of 10, so the dispenser's
	 * offset works out the same for either one.
	 */
	public static final RegistryObject<EntityType<MoonStoneFinishedModBoat>> MOONSTONEFINISHEDMOD_BOAT = register("boat", EntityType.Builder.<MoonStoneFinishedModBoat>m_20704_(MoonStoneFinishedModBoat::new, MobCategory.MISC)
			.m_20699_(1.375F, 0.5625F).m_20702_(10));
	public static final RegistryObject<EntityType<MoonStoneFinishedModChestBoat>> MOONSTONEFINISHEDMOD_CHEST_BOAT = register("chest_boat", EntityType.Builder.<MoonStoneFinishedModChestBoat>m_20704_(MoonStoneFinishedModChestBoat::new, MobCategory.MISC)
			.m_20699_(1.375F, 0.5625F).m_20702_(10));

	/**
	 * Wraps the build call in a supplier, so each type is built with registryname as its id only
	 * when the register runs; the builder is captured by that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoondestroyerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MOONDESTROYER.get() works here because the attribute creation event fires after entity
		// registration.
		event.put(MOONDESTROYER.get(), MoondestroyerEntity.m_34328_().m_22265_());
	}
}
