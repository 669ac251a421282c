/*
 * Defines the mod's own creative tab and adds mod items to vanilla creative tabs. The tab is
 * registered through a DeferredRegister whose supplier builds it from a translation key, an
 * ItemStack supplier for the splitmoon item and a lambda that adds items in a fixed order. The
 * event handler below runs on the mod event bus for each tab being built and adds a subset of the
 * same items to matching vanilla tabs. Both paths read handles from MoonStoneFinishedModItems and
 * MoonStoneFinishedModBlocks, so those registers must be filled before either runs.
 */
package net.mcreator.moonstonefinished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneFinishedModTabs {
	/**
	 * Creative tabs go in their own deferred register under the same namespace as the items, so
	 * the tab exists only once this register's entries are built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moon_stone_finished");
	/**
	 * The outer supplier runs only at registration, and the inner item-adding lambda runs only
	 * when it is handed its two parameters. None of the get() calls here happen during class
	 * loading.
	 */
	public static final RegistryObject<CreativeModeTab> MOONSTONEMOD = REGISTRY.register("moonstonemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moon_stone_finished.moonstonemod")).m_257737_(() -> new ItemStack(MoonStoneFinishedModItems.SPLITMOON.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in the order written. Plain items are read
						// from MoonStoneFinishedModItems, while block items are obtained by
						// calling m_5456_ on the block from MoonStoneFinishedModBlocks rather than
						// through the item handles.
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE.get());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOONSTONE_ORE.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOONSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_PICKAXE.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_AXE.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_SWORD.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_SHOVEL.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_HOE.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_LOG.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_WOOD.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.STRIPPED_MOON_LOG.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.STRIPPED_MOON_WOOD.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_PLANKS.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_LEAVES.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_STAIRS.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_SLAB.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_FENCE.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_DOOR.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_BUTTON.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_SIGN.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_HANGING_SIGN.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModItems.MOON_BOAT.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOON_CHEST_BOAT.get());
						tabData.m_246326_(MoonStoneFinishedModBlocks.MOONFLOWER.get().m_5456_());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSHARD.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONEHAMMER.get());
						tabData.m_246326_(MoonStoneFinishedModItems.SPLITMOON.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOON.get());
						tabData.m_246326_(MoonStoneFinishedModItems.MOONDESTROYER_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called once for each creative tab being built. getTabKey is compared with == against vanilla
	 * tab keys, so at most one branch matches per call. Any other tab, including the mod's own,
	 * gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch takes the two moonstone blocks and the wooden building blocks. The
			// leaves, the flower and the signs are handled by later branches.
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOONSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_LOG.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_WOOD.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.STRIPPED_MOON_LOG.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.STRIPPED_MOON_WOOD.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_PLANKS.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_STAIRS.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_SLAB.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_FENCE.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_DOOR.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools, both boats, moonstonehammer and moon go here. The sword is not in this
			// list; it goes in the next branch with the armour.
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_PICKAXE.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_AXE.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_SHOVEL.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_HOE.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOON_BOAT.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOON_CHEST_BOAT.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONEHAMMER.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_SWORD.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoonStoneFinishedModItems.MOONSTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are kept apart from the other wood blocks and placed here with the
			// moonflower.
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_LEAVES.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOONFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_SIGN.get().m_5456_());
			tabData.m_246326_(MoonStoneFinishedModBlocks.MOON_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// No branch adds moonshard or splitmoon, so of all the tabs named here, only the mod's
			// own tab lists them.
			tabData.m_246326_(MoonStoneFinishedModItems.MOONDESTROYER_SPAWN_EGG.get());
		}
	}
}
