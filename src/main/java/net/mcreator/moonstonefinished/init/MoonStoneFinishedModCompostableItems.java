/*
 * During common setup, queued onto the main thread, the moon leaves' item is put into the
 * composter's table with the value 0.3f; no other mod item is added.
 */
package net.mcreator.moonstonefinished.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneFinishedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(MoonStoneFinishedModBlocks.MOON_LEAVES.get().m_5456_(), 0.3f));
	}
}
