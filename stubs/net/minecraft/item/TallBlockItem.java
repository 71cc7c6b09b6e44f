// Stand-in for Minecraft/Forge 1.14.4: the item of a two-block plant; it places both halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	/**
	 * Places the top itself; Minecraft's block places its own top.
	 */
	@Override
	protected void place(World world, BlockPos pos) {
		super.place(world, pos);
		world.func_175656_a(pos.func_177984_a(), getBlock().func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
	}
}
