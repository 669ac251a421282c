/*
 * Exercises the mod's boat items and entities in a ServerLevel. It covers the dispenser behaviour
 * with water, air over water and stone in front; using the item while looking down at water or up
 * at nothing; and how the variant, item and stored chest items react to writing and reading a
 * CompoundTag. ModLoader.load runs once for the class, while the level is a per-instance field.
 * Tests pull each spawned entity out of level.entities and end by checking the list is empty.
 */
package net.mcreator.moonstonefinished.entity;

import static net.mcreator.moonstonefinished.init.MoonStoneFinishedModItems.MOON_BOAT;
import static net.mcreator.moonstonefinished.init.MoonStoneFinishedModItems.MOON_CHEST_BOAT;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModBoat.Type;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MoonStoneFinishedModBoatTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with an empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod once for all tests; MOON_BOAT and MOON_CHEST_BOAT resolve only after this.
		ModLoader.load();
	}

	// Dispenses two of the item east, with the block given in front and water under it; one is left.
	private Object dispense(RegistryObject<Item> item, Block front) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The dispenser at (0, 64, 0) faces east, so the block in front sits at x 1, above the
		// water at (1, 63, 0).
		level.setBlock(pos, new BlockState(Blocks.DISPENSER, Map.of(DispenserBlock.f_52659_, Direction.EAST)));
		level.setBlock(pos.m_121945_(Direction.EAST), front.m_49966_());
		level.setBlock(new BlockPos(1, 63, 0), Blocks.WATER.m_49966_());
		// Whatever comes out, a boat or a dropped item, the behaviour must hand back the stack of
		// 2 with one taken.
		assertEquals(1, DispenserBlock.DISPENSER_REGISTRY.get(item.get()).m_6115_(new BlockSource(level, pos), new ItemStack(item.get(), 2)).getCount());
		// The single spawned entity is removed and returned, which keeps the list empty for the
		// next call.
		return level.entities.remove(0);
	}

	@Test
	void dispenserPlacesBoatsOnWaterAndDropsTheItemElsewhere() {
		var boat = (MoonStoneFinishedModBoat) dispense(MOON_BOAT, Blocks.WATER);
		// Measured from the dispenser centre (0.5, 64.5, 0.5), the boat sits 1.25 further east and
		// one block higher because water is in front. It also has yaw 270 for east, and exactly
		// one level event, 1000, is recorded.
		assertEquals(List.of(Type.MOON_BOAT, 1.75, 65.5, 0.5, 270f, List.of(1000)), List.of(boat.getModVariant(), boat.getX(), boat.getY(), boat.getZ(), boat.m_146908_(), level.levelEvents));
		// With air in front and water below it, the chest boat sits at y 64.5, level with the
		// centre rather than a block higher.
		var chestBoat = (MoonStoneFinishedModChestBoat) dispense(MOON_CHEST_BOAT, Blocks.f_50016_);
		assertEquals(List.of(Type.MOON_CHEST_BOAT, 64.5), List.of(chestBoat.getModVariant(), chestBoat.getY()));
		// With stone in front no boat is made, and the item itself comes out as an ItemEntity.
		assertSame(MOON_BOAT.get(), ((ItemEntity) dispense(MOON_BOAT, Blocks.STONE)).getItem().getItem());
		// Each dispense removed its one entity, so this shows nothing else was spawned.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void usingABoatItemOnWaterPlacesItsBoat() {
		// The water is at y 62, two blocks under the player's feet at y 64.
		level.setBlock(new BlockPos(0, 62, 0), Blocks.WATER.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		// X rotation 90 points the look straight down; m_146922_(45) sets the value the boat
		// should copy.
		player.setXRot(90);
		player.m_146922_(45);
		player.setItemInHand(MAIN_HAND, new ItemStack(MOON_CHEST_BOAT.get(), 2));
		var result = MOON_CHEST_BOAT.get().m_7203_(level, player, MAIN_HAND);
		var chestBoat = (MoonStoneFinishedModChestBoat) level.entities.remove(0);
		// Expected: CONSUME, the stack down from 2 to 1, the chest variant, the player's 45, and a
		// y that floors to 62, inside the water block.
		assertEquals(List.of(InteractionResult.CONSUME, 1, Type.MOON_CHEST_BOAT, 45f, 62.0), List.of(result.result(), result.object().getCount(), chestBoat.getModVariant(), chestBoat.m_146908_(), Math.floor(chestBoat.getY())));
		// In creative the stack is kept; looking at nothing places nothing.
		player.m_150110_().f_35937_ = true;
		// A one-item stack shows the count is not lowered, since a shrink would leave 0.
		player.setItemInHand(MAIN_HAND, new ItemStack(MOON_BOAT.get()));
		MOON_BOAT.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(List.of(1, Type.MOON_BOAT), List.of(player.m_21120_(MAIN_HAND).getCount(), ((MoonStoneFinishedModBoat) level.entities.remove(0)).getModVariant()));
		// X rotation -90 looks straight up into empty space, which gives a MISS and so PASS.
		player.setXRot(-90);
		assertEquals(InteractionResult.PASS, MOON_BOAT.get().m_7203_(level, player, MAIN_HAND).result());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void boatsKeepTheirVariantThroughSavingAndLoading() {
		var boat = new MoonStoneFinishedModBoat(level, 0, 0, 0);
		var chestBoat = new MoonStoneFinishedModChestBoat(level, 0, 0, 0);
		// Fresh boats carry their own variant and item from m_38369_ but keep vanilla's name keys.
		assertEquals(List.of(Type.MOON_BOAT, MOON_BOAT.get(), "entity.minecraft.boat"), List.of(boat.getModVariant(), boat.m_38369_(), boat.m_5677_().key()));
		assertEquals(List.of(Type.MOON_CHEST_BOAT, MOON_CHEST_BOAT.get(), "entity.minecraft.chest_boat"), List.of(chestBoat.getModVariant(), chestBoat.m_38369_(), chestBoat.m_5677_().key()));
		CompoundTag tag = new CompoundTag();
		// Reading a tag with no Type key leaves the variant unchanged.
		chestBoat.m_7378_(tag);
		assertEquals(Type.MOON_CHEST_BOAT, chestBoat.getModVariant());
		// stored keeps the item list that m_7380_ writes into the tag; clearing items afterwards
		// lets the last read show whether they come back.
		var stored = chestBoat.items = List.of(new ItemStack(MOON_BOAT.get()));
		chestBoat.m_7380_(tag);
		chestBoat.items = List.of();
		// A plain boat reading the chest boat's tag takes MOON_CHEST_BOAT, and its m_38369_ then
		// gives Items.f_41852_ rather than a moon boat item.
		boat.m_7378_(tag);
		assertEquals(List.of("moon_chest_boat", Type.MOON_CHEST_BOAT, Items.f_41852_), List.of(tag.m_128461_("Type"), boat.getModVariant(), boat.m_38369_()));
		// oak is not a moon type, so the chest boat falls back to MOON_BOAT, its m_38369_ turns to
		// Items.f_41852_, and the saved items return.
		tag.m_128359_("Type", "oak");
		chestBoat.m_7378_(tag);
		assertEquals(List.of(Type.MOON_BOAT, Items.f_41852_, stored), List.of(chestBoat.getModVariant(), chestBoat.m_38369_(), chestBoat.items));
	}
}
