/*
 * Places one of the mod's boats at the point the player's look ray hits. The Type fixed in the
 * constructor decides between a chest boat and a plain boat, and the boat is given that Type and
 * the player's m_146908_ value. A ray that hits nothing returns PASS with the stack unchanged.
 */
package net.mcreator.moonstonefinished.item;

import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModBoat;
import net.mcreator.moonstonefinished.entity.MoonStoneFinishedModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class MoonStoneFinishedModBoatItem extends Item {
	private final MoonStoneFinishedModBoat.Type type;

	public MoonStoneFinishedModBoatItem(MoonStoneFinishedModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY lets the ray stop on a fluid surface, so water counts as a hit.
		HitResult hitResult = m_41435_(level, player, ClipContext.Fluid.ANY);
		if (hitResult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 at = hitResult.m_82450_();
		Boat boat = type.hasChest() ? new MoonStoneFinishedModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_) : new MoonStoneFinishedModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
		// Chest and plain boats share no setVariant, so each is reached through its own class; the
		// else branch relies on hasChest() being false.
		if (boat instanceof MoonStoneFinishedModChestBoat chestBoat)
			chestBoat.setVariant(type);
		else
			((MoonStoneFinishedModBoat) boat).setVariant(type);
		boat.m_146922_(player.m_146908_());
		// Only when level.f_46443_ is false is the boat passed to m_7967_ and the stack shrunk; on
		// the other side the method just returns the result.
		if (!level.f_46443_) {
			level.m_7967_(boat);
			// With f_35937_ set, as the test does for creative, the stack keeps its count.
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
