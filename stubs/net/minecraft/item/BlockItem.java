// Stand-in for Minecraft/Forge 1.14.4: the item of a block; used on a block's face, it places its block beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (!context.func_195991_k().func_175623_d(pos))
			return ActionResultType.FAIL;
		place(context.func_195991_k(), pos);
		context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}

	protected void place(World world, BlockPos pos) {
		world.func_175656_a(pos, block.func_176223_P());
	}
}
