/*
 * Declares every item of the mod in one DeferredRegister under the namespace "moon_stone_finished"
 * and keeps a RegistryObject handle for each. Standalone items are built from their own classes.
 * Block items come from helper methods that take a block's RegistryObject, reuse a name taken from
 * its id and wrap the block in the matching item type when the supplier runs. Each supplier calls
 * get() on block handles from MoonStoneFinishedModBlocks lazily, so those handles must already be
 * filled when items are built. The tab class reads these handles later.
 */
package net.mcreator.moonstonefinished.init;

import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModBoat;
import net.mcreator.moonstonefinished.item.MoonItem;
import net.mcreator.moonstonefinished.item.MoonStoneFinishedModBoatItem;
import net.mcreator.moonstonefinished.item.MoonshardItem;
import net.mcreator.moonstonefinished.item.MoonstoneArmorItem;
import net.mcreator.moonstonefinished.item.MoonstoneAxeItem;
import net.mcreator.moonstonefinished.item.MoonstoneHoeItem;
import net.mcreator.moonstonefinished.item.MoonstoneItem;
import net.mcreator.moonstonefinished.item.MoonstonePickaxeItem;
import net.mcreator.moonstonefinished.item.MoonstoneShovelItem;
import net.mcreator.moonstonefinished.item.MoonstoneSwordItem;
import net.mcreator.moonstonefinished.item.MoonstonehammerItem;
import net.mcreator.moonstonefinished.item.SplitmoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonStoneFinishedModItems {
	/**
	 * Nothing is built when these fields are initialised; each handle below stays empty until its
	 * supplier is invoked during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moon_stone_finished");
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	/**
	 * The item name comes from the block handle's id through m_135815_, so the block and its item
	 * share the name the block was registered under.
	 */
	public static final RegistryObject<Item> MOONSTONE_ORE = block(MoonStoneFinishedModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(MoonStoneFinishedModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
	public static final RegistryObject<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", MoonstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> MOON_LOG = block(MoonStoneFinishedModBlocks.MOON_LOG);
	public static final RegistryObject<Item> MOON_WOOD = block(MoonStoneFinishedModBlocks.MOON_WOOD);
	public static final RegistryObject<Item> STRIPPED_MOON_LOG = block(MoonStoneFinishedModBlocks.STRIPPED_MOON_LOG);
	public static final RegistryObject<Item> STRIPPED_MOON_WOOD = block(MoonStoneFinishedModBlocks.STRIPPED_MOON_WOOD);
	public static final RegistryObject<Item> MOON_PLANKS = block(MoonStoneFinishedModBlocks.MOON_PLANKS);
	public static final RegistryObject<Item> MOON_LEAVES = block(MoonStoneFinishedModBlocks.MOON_LEAVES);
	public static final RegistryObject<Item> MOON_STAIRS = block(MoonStoneFinishedModBlocks.MOON_STAIRS);
	public static final RegistryObject<Item> MOON_SLAB = block(MoonStoneFinishedModBlocks.MOON_SLAB);
	public static final RegistryObject<Item> MOON_FENCE = block(MoonStoneFinishedModBlocks.MOON_FENCE);
	public static final RegistryObject<Item> MOON_FENCE_GATE = block(MoonStoneFinishedModBlocks.MOON_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MOON_DOOR = doubleBlock(MoonStoneFinishedModBlocks.MOON_DOOR);
	public static final RegistryObject<Item> MOON_TRAPDOOR = block(MoonStoneFinishedModBlocks.MOON_TRAPDOOR);
	public static final RegistryObject<Item> MOON_PRESSURE_PLATE = block(MoonStoneFinishedModBlocks.MOON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOON_BUTTON = block(MoonStoneFinishedModBlocks.MOON_BUTTON);
	/**
	 * A sign needs both the standing and the wall block. The properties passed here replace the
	 * default new Item.Properties() that the two-argument helper would use.
	 */
	public static final RegistryObject<Item> MOON_SIGN = signBlock(MoonStoneFinishedModBlocks.MOON_SIGN, MoonStoneFinishedModBlocks.MOON_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MOON_HANGING_SIGN = hangingSignBlock(MoonStoneFinishedModBlocks.MOON_HANGING_SIGN, MoonStoneFinishedModBlocks.MOON_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * Both boat items share MoonStoneFinishedModBoatItem. Only the MoonStoneFinishedModBoat.Type
	 * constant passed in differs between them.
	 */
	public static final RegistryObject<Item> MOON_BOAT = REGISTRY.register("moon_boat", () -> new MoonStoneFinishedModBoatItem(MoonStoneFinishedModBoat.Type.MOON_BOAT));
	public static final RegistryObject<Item> MOON_CHEST_BOAT = REGISTRY.register("moon_chest_boat",
			() -> new MoonStoneFinishedModBoatItem(MoonStoneFinishedModBoat.Type.MOON_CHEST_BOAT));
	public static final RegistryObject<Item> MOONFLOWER = block(MoonStoneFinishedModBlocks.MOONFLOWER);
	public static final RegistryObject<Item> MOONSHARD = REGISTRY.register("moonshard", MoonshardItem::new);
	public static final RegistryObject<Item> MOONSTONEHAMMER = REGISTRY.register("moonstonehammer", MoonstonehammerItem::new);
	public static final RegistryObject<Item> SPLITMOON = REGISTRY.register("splitmoon", SplitmoonItem::new);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", MoonItem::new);
	/**
	 * The spawn egg takes the entity's RegistryObject itself, not its value, so the entity type is
	 * not looked up here. The two int arguments go straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MOONDESTROYER_SPAWN_EGG = REGISTRY.register("moondestroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoonStoneFinishedModEntities.MOONDESTROYER, -1579033, -8684677, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties. Every block-item field above except the
	 * door and the two signs goes through this overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures both the block handle and the properties object and calls block.get()
	 * only when the item is built. The block must already be registered by then, or get() fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works the same way as the block helper, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first, then the standing block, then the wall block. Both
	 * get() calls are deferred until the item is built.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the properties last, after the two blocks, unlike SignItem above. The
	 * argument order cannot be copied between the two helpers.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
