/*
 * Checks the staff and its bullet. Releasing the staff as a player on the server fires one bullet
 * and wears the staff by 1, while a client world or a mob shooter fires nothing. The bullet's hit,
 * its landing and the static shoot helper are driven directly, tick by tick. bullets() reads the
 * world's entity list, so a bullet counts only once it is added to the world.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.entity.CobraDoDesertoEntity;
import net.mcreator.blue_ocean_dimension.item.PoderDoMagoItem;
import net.mcreator.blue_ocean_dimension.item.PoderDoMagoItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The Poder do Mago staff and its bullet. */
public class StaffTest extends Loaded {
	/**
	 * Keeps world order and leaves out entities of other classes.
	 */
	static List<ArrowCustomEntity> bullets(World world) {
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void rightClickStartsUsingTheStaffAsASpear() {
		Item staff = PoderDoMagoItem.block;
		PlayerEntity player = new PlayerEntity(overworld());
		ItemStack stack = new ItemStack(staff);
		player.setHeldItem(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> result = staff.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		// The player's active hand must be the off hand, so use started from the hand passed in.
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(List.of(UseAction.SPEAR, 72000, 100), List.of(staff.func_77661_b(stack), staff.func_77626_a(stack), staff.getMaxDamage()));
	}

	@Test
	void releasedByAServerPlayerTheStaffFiresABulletAndWears() {
		World world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		player.rotationYaw = -90;
		ItemStack stack = new ItemStack(PoderDoMagoItem.block);
		// Released with 71000 ticks left of the 72000 use time, that is, after 1000 ticks.
		PoderDoMagoItem.block.func_77615_a(stack, world, player, 71000);
		ArrowCustomEntity bullet = bullets(world).get(0);
		assertEquals(List.of(5.0, 5, AbstractArrowEntity.PickupStatus.DISALLOWED, false, true),
				List.of(bullet.getDamage(), bullet.getKnockback(), bullet.field_70251_a, bullet.getIsCritical(), bullet.silent));
		assertSame(player, bullet.func_212360_k());
		// A yaw of -90 faces +X, since x = -sin(yaw)·cos(pitch) = 1, so an x motion of 4 means the
		// bullet leaves along +X at speed 4.
		assertEquals(4, bullet.getMotion().field_72450_a, 1e-9);
		assertEquals(1, stack.getDamage());
	}

	@Test
	void releasedOnTheClientOrByAMobTheStaffFiresNothing() {
		World client = new World(DimensionType.field_223227_a_, true), server = overworld();
		ItemStack stack = new ItemStack(PoderDoMagoItem.block);
		// The same stack goes to both calls and must stay at damage 0: a server player in a client
		// world fires nothing, and neither does a mob in the server world.
		PoderDoMagoItem.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 71000);
		PoderDoMagoItem.block.func_77615_a(stack, server, (LivingEntity) CobraDoDesertoEntity.entity.create(server), 71000);
		assertTrue(bullets(client).isEmpty() && bullets(server).isEmpty());
		assertEquals(0, stack.getDamage());
	}

	@Test
	void aBulletTakesBackTheArrowCountedInWhatItHitsAndGoesWhenLanded() {
		World world = overworld();
		LivingEntity cobra = (LivingEntity) CobraDoDesertoEntity.entity.create(world);
		ArrowCustomEntity bullet = new ArrowCustomEntity(PoderDoMagoItem.arrow, 0.5, 64.5, 0.5, world);
		bullet.onEntityHit(cobra);
		// After a direct hit, the target's count from func_85035_bI must end at 0.
		assertEquals(0, cobra.func_85035_bI());
		world.func_175656_a(pos(3, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_217376_c(bullet);
		// Shot along +X at speed 1 with no inaccuracy from x 0.5, the bullet is near 1.5 and then
		// 2.5 after two ticks and still alive; the third tick reaches the stone at x 3, which must
		// remove it and drop it from the world's list.
		bullet.func_70186_c(1, 0, 0, 1, 0);
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.func_70071_h_();
		assertTrue(bullet.removed && bullets(world).isEmpty());
	}

	@Test
	void shootFiresABulletFromTheShooterAtTheTarget() {
		World world = overworld();
		LivingEntity cobra = (LivingEntity) CobraDoDesertoEntity.entity.create(world);
		PlayerEntity target = new PlayerEntity(world);
		target.setPosition(0, 64, -10);
		cobra.setPosition(0, 64, 0);
		ArrowCustomEntity bullet = PoderDoMagoItem.shoot(cobra, target);
		assertEquals(List.of(bullet), bullets(world));
		assertSame(cobra, bullet.func_212360_k());
		// Shooting from (0,64,0) at a target at (0,64,-10), the motion has no x part and a
		// negative z part, pointing from shooter to target.
		assertEquals(0, bullet.getMotion().field_72450_a, 1e-9);
		assertTrue(bullet.getMotion().field_72449_c < 0);
		assertEquals(List.of(5.0, 5), List.of(bullet.getDamage(), bullet.getKnockback()));
	}
}
