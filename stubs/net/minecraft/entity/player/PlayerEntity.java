// Stand-in for Minecraft/Forge 1.14.4: a player, with its food stats and whether it may edit blocks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel;
	public float foodSaturationLevel;
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Only allowEdit counts here; Minecraft also checks the stack's CanPlaceOn tag.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
