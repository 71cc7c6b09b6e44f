// Stand-in for Minecraft/Forge 1.14.4: a cane, which grows with its age and stands on grass block, dirt or itself.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SugarCaneBlock extends BushBlock {
	public static final IProperty<Integer> field_176355_a = () -> "age";

	public SugarCaneBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176355_a, 0);
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || super.isValidPosition(state, world, pos);
	}
}
