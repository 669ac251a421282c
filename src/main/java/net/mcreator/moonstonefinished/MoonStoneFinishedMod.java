/*
 * Entry point the loader builds for the id moon_stone_finished. Its constructor takes the mod
 * event bus and attaches the block, item, entity and tab deferred registers to it, so their
 * entries are created when the loader fires registration.
 */
package net.mcreator.moonstonefinished;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModBlocks;
import net.mcreator.moonstonefinished.init.MoonStoneFinishedModEntities;
import net.mcreator.moonstonefinished.init.MoonStoneFinishedModItems;
import net.mcreator.moonstonefinished.init.MoonStoneFinishedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moon_stone_finished")
public class MoonStoneFinishedMod {
	public MoonStoneFinishedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// MoonStoneFinishedModTest expects the registry sizes 22, 36, 3 and 1 in this same order.
		MoonStoneFinishedModBlocks.REGISTRY.register(bus);
		MoonStoneFinishedModItems.REGISTRY.register(bus);
		MoonStoneFinishedModEntities.REGISTRY.register(bus);
		MoonStoneFinishedModTabs.REGISTRY.register(bus);
	}
}
