/*
 * Registers the mod's blocks under the "moon_stone_finished" namespace through a deferred
 * register, and each entry is built lazily from its block class's constructor. During common
 * setup, the four sign blocks are added to the valid-block sets of two vanilla block entity types,
 * so that those types accept blocks that only exist once registration has happened. The registry
 * objects must therefore be filled before that setup work runs. A client-only nested handler adds
 * the sign wood types to the rendering sheets during client setup.
 */
package net.mcreator.moonstonefinished.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.moonstonefinished.block.MoonButtonBlock;
import net.mcreator.moonstonefinished.block.MoonDoorBlock;
import net.mcreator.moonstonefinished.block.MoonFenceBlock;
import net.mcreator.moonstonefinished.block.MoonFenceGateBlock;
import net.mcreator.moonstonefinished.block.MoonHangingSignBlock;
import net.mcreator.moonstonefinished.block.MoonLeavesBlock;
import net.mcreator.moonstonefinished.block.MoonLogBlock;
import net.mcreator.moonstonefinished.block.MoonPlanksBlock;
import net.mcreator.moonstonefinished.block.MoonPortalBlock;
import net.mcreator.moonstonefinished.block.MoonPressurePlateBlock;
import net.mcreator.moonstonefinished.block.MoonSignBlock;
import net.mcreator.moonstonefinished.block.MoonSlabBlock;
import net.mcreator.moonstonefinished.block.MoonStairsBlock;
import net.mcreator.moonstonefinished.block.MoonTrapdoorBlock;
import net.mcreator.moonstonefinished.block.MoonWallHangingSignBlock;
import net.mcreator.moonstonefinished.block.MoonWallSignBlock;
import net.mcreator.moonstonefinished.block.MoonWoodBlock;
import net.mcreator.moonstonefinished.block.MoonflowerBlock;
import net.mcreator.moonstonefinished.block.MoonstoneBlockBlock;
import net.mcreator.moonstonefinished.block.MoonstoneOreBlock;
import net.mcreator.moonstonefinished.block.StrippedMoonLogBlock;
import net.mcreator.moonstonefinished.block.StrippedMoonWoodBlock;
import net.mcreator.moonstonefinished.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneFinishedModBlocks {
	/**
	 * The entries below are only filled once this register is attached to the mod event bus;
	 * calling get() on any of them before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moon_stone_finished");
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
	public static final RegistryObject<Block> MOON_LOG = REGISTRY.register("moon_log", MoonLogBlock::new);
	public static final RegistryObject<Block> MOON_WOOD = REGISTRY.register("moon_wood", MoonWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_LOG = REGISTRY.register("stripped_moon_log", StrippedMoonLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_WOOD = REGISTRY.register("stripped_moon_wood", StrippedMoonWoodBlock::new);
	public static final RegistryObject<Block> MOON_PLANKS = REGISTRY.register("moon_planks", MoonPlanksBlock::new);
	public static final RegistryObject<Block> MOON_LEAVES = REGISTRY.register("moon_leaves", MoonLeavesBlock::new);
	public static final RegistryObject<Block> MOON_STAIRS = REGISTRY.register("moon_stairs", MoonStairsBlock::new);
	public static final RegistryObject<Block> MOON_SLAB = REGISTRY.register("moon_slab", MoonSlabBlock::new);
	public static final RegistryObject<Block> MOON_FENCE = REGISTRY.register("moon_fence", MoonFenceBlock::new);
	public static final RegistryObject<Block> MOON_FENCE_GATE = REGISTRY.register("moon_fence_gate", MoonFenceGateBlock::new);
	public static final RegistryObject<Block> MOON_DOOR = REGISTRY.register("moon_door", MoonDoorBlock::new);
	public static final RegistryObject<Block> MOON_TRAPDOOR = REGISTRY.register("moon_trapdoor", MoonTrapdoorBlock::new);
	public static final RegistryObject<Block> MOON_PRESSURE_PLATE = REGISTRY.register("moon_pressure_plate", MoonPressurePlateBlock::new);
	public static final RegistryObject<Block> MOON_BUTTON = REGISTRY.register("moon_button", MoonButtonBlock::new);
	public static final RegistryObject<Block> MOON_SIGN = REGISTRY.register("moon_sign", MoonSignBlock::new);
	public static final RegistryObject<Block> MOON_WALL_SIGN = REGISTRY.register("moon_wall_sign", MoonWallSignBlock::new);
	public static final RegistryObject<Block> MOON_HANGING_SIGN = REGISTRY.register("moon_hanging_sign", MoonHangingSignBlock::new);
	public static final RegistryObject<Block> MOON_WALL_HANGING_SIGN = REGISTRY.register("moon_wall_hanging_sign", MoonWallHangingSignBlock::new);
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", MoonflowerBlock::new);
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork defers the set replacement to the main thread instead of running it on the
		// parallel setup threads.
		event.enqueueWork(() -> {
			// The standing and wall signs join the first type, and the hanging and wall hanging
			// signs join the second.
			modify(BlockEntityType.f_58924_, MOON_SIGN.get(), MOON_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, MOON_HANGING_SIGN.get(), MOON_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Replaces the type's valid-block set with a copy that also holds blocksToAdd, reading and
	 * writing it through the BlockEntityTypeAccessor interface.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copies into a new HashSet, so the set read from the type is never changed in place; the
		// unmodifiable wrapper only guards the read before the copy.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// A block that is already present is not added twice, and an empty blocksToAdd just writes
		// back an equal copy.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	/**
	 * Registered only on the client dist, because Sheets is client-side rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both wood types are added so that the moon sign and moon hanging sign have materials
			// in the sign sheets.
			Sheets.addWoodType(MoonStoneFinishedModWoodTypes.MOON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MoonStoneFinishedModWoodTypes.MOON_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
