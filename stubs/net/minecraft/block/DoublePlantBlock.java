// Stand-in for Minecraft/Forge 1.14.4: a two-block plant; its upper half stands on its lower half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Lower halves accept only grass block or dirt here; the game's also accept coarse dirt, podzol
 * and farmland.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
		if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER)
			return super.isValidPosition(state, world, pos);
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this && below.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
	}
}
