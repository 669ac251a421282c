// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block STONE = new Block(Properties.m_284310_());
	/**
	 * A plain block here, while the game's water is a liquid block.
	 */
	public static final Block WATER = new Block(Properties.m_284310_());
	public static final Block DISPENSER = new DispenserBlock(Properties.m_284310_());
	public static final Block OAK_SIGN = new StandingSignBlock(Properties.m_284310_(), WoodType.f_61830_);
	public static final Block OAK_HANGING_SIGN = new CeilingHangingSignBlock(Properties.m_284310_(), WoodType.f_61830_);
}
