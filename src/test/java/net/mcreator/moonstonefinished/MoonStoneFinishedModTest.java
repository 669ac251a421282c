/*
 * Loads the mod once, then checks what it leaves behind: registry sizes and item names, the
 * contents of the mod tab and the vanilla tabs, the sign block entity sets and wood types, the
 * leaves' compost value, and the Moondestroyer's attributes, spawn rule and client factory. It
 * also checks the three entity renderers. Every test reads the shared static state that
 * ModLoader.load fills, so load must run before any RegistryObject.get() call.
 */
package net.mcreator.moonstonefinished;

import static net.mcreator.moonstonefinished.init.MoonStoneFinishedModBlocks.*;
import static net.mcreator.moonstonefinished.init.MoonStoneFinishedModEntities.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moonstonefinished.entity.MoondestroyerEntity;
import net.mcreator.moonstonefinished.init.*;
import net.mcreator.moonstonefinished.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MoonStoneFinishedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachObjectUnderItsName() {
		// Sizes follow the registration order in MoonStoneFinishedMod: 22 blocks, 36 items, 3
		// entity types (Moondestroyer, boat, chest boat) and 1 tab. Adding or removing any object
		// changes this list.
		assertEquals(List.of(22, 36, 3, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// For each block, the item from m_5456_ must carry the block's own id; the door and both
		// sign kinds are checked alongside a plain ore.
		for (RegistryObject<Block> block : List.of(MOONSTONE_ORE, MOON_DOOR, MOON_SIGN, MOON_HANGING_SIGN))
			assertEquals(block.getId(), ModLoader.nameOf(block.get().m_5456_()));
		// The door's item must be a DoubleHighBlockItem, the item class that places both door
		// halves.
		assertInstanceOf(DoubleHighBlockItem.class, MOON_DOOR.get().m_5456_());
	}

	@Test
	void modTabShowsItsItemsInOrder() throws Exception {
		var tab = MoonStoneFinishedModTabs.MOONSTONEMOD.get();
		// The title is a translation key, and the next line requires that same key in en_us.json,
		// so renaming the tab means editing the language file too.
		assertEquals("item_group.moon_stone_finished.moonstonemod", tab.getDisplayName().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/moon_stone_finished/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		assertSame(MoonStoneFinishedModItems.SPLITMOON.get(), tab.getIconItem().getItem());
		// Index 1 of REGISTRIES is the item registry, so the tab must show every registered item
		// in registration order, no more and no fewer.
		assertEquals(List.copyOf(List.copyOf(ModLoader.REGISTRIES.values()).get(1).values()), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheItemsTheCodeNames() {
		// One space-separated string of item paths per vanilla tab, in CreativeModeTabs.VANILLA
		// order, so VANILLA must hold exactly seven tabs. Both the tab an item goes to and its
		// position inside that tab are fixed here.
		assertEquals(List.of("moonstone_ore moonstone_block moon_log moon_wood stripped_moon_log stripped_moon_wood moon_planks moon_stairs moon_slab moon_fence moon_fence_gate moon_door moon_trapdoor moon_pressure_plate moon_button",
				"moon_leaves moonflower", "moon_sign moon_hanging_sign", "moonstone_pickaxe moonstone_axe moonstone_shovel moonstone_hoe moon_boat moon_chest_boat moonstonehammer moon",
				"moonstone_sword moonstone_armor_helmet moonstone_armor_chestplate moonstone_armor_leggings moonstone_armor_boots", "moonstone", "moondestroyer_spawn_egg"),
				CreativeModeTabs.VANILLA.stream().map(key -> String.join(" ", ModLoader.TABS.get(key).getDisplayItems().stream().map(item -> ModLoader.nameOf(item).path()).toList())).toList());
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndSheets() {
		// Each sign block entity type's set must hold oak's sign plus the mod's matching pair:
		// standing and wall signs for f_58924_, ceiling and wall hanging signs for f_244529_.
		assertEquals(Set.of(Blocks.OAK_SIGN, MOON_SIGN.get(), MOON_WALL_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
		assertEquals(Set.of(Blocks.OAK_HANGING_SIGN, MOON_HANGING_SIGN.get(), MOON_WALL_HANGING_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks());
		// Sheets.WOOD_TYPES must contain exactly the two moon wood types.
		assertEquals(Set.of(MoonStoneFinishedModWoodTypes.MOON_SIGN_WOOD_TYPE, MoonStoneFinishedModWoodTypes.MOON_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	void moonLeavesCompost() {
		// The leaves' item must map to 0.3f in ComposterBlock.f_51914_.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(MOON_LEAVES.get().m_5456_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void moondestroyerGetsAttributesSpawnPlacementAndClientFactory() {
		EntityType<MoondestroyerEntity> type = MOONDESTROYER.get();
		// MoondestroyerEntity declares no m_34328_, so this static call reaches Zombie's, and the
		// attributes registered for the type must equal what it builds.
		assertEquals(MoondestroyerEntity.m_34328_().m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		// Placement kind and heightmap must be the ones init passes to SpawnPlacements.m_21754_.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
		var rule = (SpawnPlacements.SpawnPredicate<MoondestroyerEntity>) placement.predicate();
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		// Stone goes at pos.m_7495_(); the rule must accept pos and reject pos.m_7495_(), the
		// position the stone itself fills.
		level.setBlock(pos.m_7495_(), Blocks.STONE.m_49966_());
		assertTrue(rule.test(type, level, null, pos, null));
		assertFalse(rule.test(type, level, null, pos.m_7495_(), null));
		// customClientSpawn must reach the packet constructor, which ignores the packet and uses
		// MOONDESTROYER.get(), so the spawned entity reports the same type.
		MoondestroyerEntity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
		assertSame(type, spawned.getType());
		// The spawn egg, asked with a null tag, must name this same type.
		assertSame(type, ((ForgeSpawnEggItem) MoonStoneFinishedModItems.MOONDESTROYER_SPAWN_EGG.get()).getType(null));
	}

	/**
	 * Builds the renderer registered for a type, giving it a context over every registered layer
	 * definition; a renderer that needs an unregistered layer fails here.
	 */
	private static EntityRenderer<?> renderer(RegistryObject<? extends EntityType<?>> type) {
		return RENDERERS.get(type.get()).create(new EntityRendererProvider.Context(LAYERS));
	}

	@Test
	void renderersBakeTheModsLayers() {
		var boat = (BoatRenderer) renderer(MOONSTONEFINISHEDMOD_BOAT);
		var chestBoat = (BoatRenderer) renderer(MOONSTONEFINISHEDMOD_CHEST_BOAT);
		// A null entity is passed to m_5478_; the mod's renderers never read it.
		assertEquals("moon_stone_finished:textures/entity/boat/moon_boat.png", boat.m_5478_(null).toString());
		// The check is negative because ChestBoatModel extends BoatModel, so an instance check on
		// BoatModel would pass for both renderers.
		assertFalse(boat.getModelWithLocation(null).getSecond() instanceof ChestBoatModel);
		assertEquals("moon_stone_finished:textures/entity/chest_boat/moon_chest_boat.png", chestBoat.m_5478_(null).toString());
		assertInstanceOf(ChestBoatModel.class, chestBoat.getModelWithLocation(null).getSecond());
		// The Moondestroyer texture lives under textures/entities, while the boats use
		// textures/entity.
		assertEquals("moon_stone_finished:textures/entities/moondestroyer.png", renderer(MOONDESTROYER).m_5478_(null).toString());
	}
}
