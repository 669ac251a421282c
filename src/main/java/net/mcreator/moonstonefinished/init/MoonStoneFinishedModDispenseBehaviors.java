/*
 * Lets dispensers place the mod's boats. Common setup registers one behavior per boat item, and
 * each behavior holds the variant to give the spawned boat; the chest flag of that variant picks
 * which entity class is built. When no suitable fluid is found in front of the dispenser or
 * beneath that spot, the stack is handed to a default behavior instead of spawning a boat.
 */
package net.mcreator.moonstonefinished.init;

import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModBoat;
import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneFinishedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(MoonStoneFinishedModItems.MOON_BOAT.get(), new MoonStoneFinishedModBoatDispenseItemBehavior(MoonStoneFinishedModBoat.Type.MOON_BOAT));
			DispenserBlock.m_52672_(MoonStoneFinishedModItems.MOON_CHEST_BOAT.get(), new MoonStoneFinishedModBoatDispenseItemBehavior(MoonStoneFinishedModBoat.Type.MOON_CHEST_BOAT));
		});
	}

	public static class MoonStoneFinishedModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior;
		private final MoonStoneFinishedModBoat.Type type;
		private final boolean isChestBoat;

		public MoonStoneFinishedModBoatDispenseItemBehavior(MoonStoneFinishedModBoat.Type type) {
			this.defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		@Override
		public ItemStack m_7498_(BlockSource source, ItemStack stack) {
			Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = source.m_7727_();
			// For example, with a width of 1.375, as registered for these boats, offset is 0.5625
			// + 0.6875 = 1.25 blocks along the facing axis; the width read here comes from the
			// vanilla type.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double x = source.m_7096_() + direction.m_122429_() * offset;
			// The vertical shift uses 1.125 instead, so y only changes when the dispenser faces up
			// or down.
			double y = source.m_7098_() + direction.m_122430_() * 1.125F;
			double z = source.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = source.m_7961_().m_121945_(direction);
			Boat boat = this.isChestBoat ? new MoonStoneFinishedModChestBoat(level, x, y, z) : new MoonStoneFinishedModBoat(level, x, y, z);

			// Both branches call setVariant with the stored type, which overrides the default slot
			// value of each class.
			if (boat instanceof MoonStoneFinishedModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (boat instanceof MoonStoneFinishedModBoat moonBoat) {
				moonBoat.setVariant(this.type);
			}

			boat.m_146922_(direction.m_122435_());
			double lift;
			// A boat fluid directly ahead lifts the boat one block; otherwise the spot ahead must
			// be air with a boat fluid beneath it, and then there is no lift.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				lift = 1.0D;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_())))
					return this.defaultDispenseItemBehavior.m_6115_(source, stack);
				lift = 0.0D;
			}

			boat.m_6034_(x, y + lift, z);
			level.m_7967_(boat);
			// Exactly one item is used up for each boat that is spawned.
			stack.m_41774_(1);
			return stack;
		}

		@Override
		protected void m_6823_(BlockSource source) {
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
