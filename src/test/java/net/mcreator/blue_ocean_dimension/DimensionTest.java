/*
 * Builds a frame of Blocks.field_150368_y blocks in a new overworld, lights it with the igniter
 * item or with the portal block's portalSpawn, and counts portal blocks in a box one cell wider
 * than the frame on every side. The helpers frame, ignite and portals share one coordinate scheme:
 * w runs along the side's x and z components and h is height, so the same tests cover both axes.
 * The last test drives a player through the portal block's collision method and follows its world
 * and dimension type to the Ocean Dimension and back.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.item.OceanDimensionItem;
import net.mcreator.blue_ocean_dimension.world.biome.OceanBlueBiome;
import net.mcreator.blue_ocean_dimension.world.dimension.OceanDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.DimensionType;

/** The igniter lights a lapis frame; the portal takes entities into the Ocean Dimension and back. */
public class DimensionTest extends Loaded {
	/** A lapis frame around an inside of width by height, on the side's axis, whose bottom left inside corner is at 0, 1, 0. */
	static World frame(Direction side, int width, int height) {
		World world = overworld();
		// Columns w = -1 and w = width are the posts, rows h = 0 and h = height + 1 the bottom and
		// top. The != keeps cells that lie on exactly one of these, leaving the four corners
		// empty; for width 2 and height 3 that gives 6 post blocks and 4 bottom and top blocks.
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if ((w == -1 || w == width) != (h == 0 || h == height + 1))
					world.func_175656_a(pos(side.x * w, h, side.z * w), Blocks.field_150368_y.func_176223_P());
		return world;
	}

	static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		return igniter.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	static int portals(World world, Direction side, int width, int height) {
		int portals = 0;
		// The scan runs one cell beyond the frame in each direction, so portal blocks placed
		// outside the frame would also be counted.
		for (int w = -2; w <= width + 1; w++)
			for (int h = -1; h <= height + 2; h++)
				portals += world.func_180495_p(pos(side.x * w, h, side.z * w)).func_177230_c() == OceanDimensionDimension.portal ? 1 : 0;
		return portals;
	}

	@Test
	void theIgniterLightsALapisFrameOnEitherAxisAndWears() {
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			World world = frame(side, 2, 3);
			ItemStack igniter = new ItemStack(OceanDimensionItem.block);
			// The click lands on the bottom frame block at w = 1, under the inside.
			assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), igniter, pos(side.x, 0, side.z)));
			// A 2 by 3 inside holds 6 portal blocks.
			assertEquals(6, portals(world, side, 2, 3));
			// One successful use costs one point of the igniter's 64 durability.
			assertEquals(List.of(1, 64), List.of(igniter.getDamage(), igniter.getItem().getMaxDamage()));
		}
		World large = frame(Direction.EAST, 21, 21);
		// A 21 by 21 inside is accepted and fills 441 portal blocks. Here portalSpawn starts from
		// the top-right inside cell, not the bottom-left corner.
		assertTrue(OceanDimensionDimension.portal.portalSpawn(large, pos(20, 21, 0)));
		assertEquals(21 * 21, portals(large, Direction.EAST, 21, 21));
	}

	@Test
	void nothingLightsInABrokenTooSmallOrTooLargeFrame() {
		World broken = frame(Direction.EAST, 2, 3);
		// Clears the right post at w = 2, h = 2.
		broken.func_175656_a(pos(2, 2, 0), Blocks.AIR.func_176223_P());
		World blocked = frame(Direction.EAST, 2, 3);
		// Puts a field_150348_b block in the top inside row at w = 1, h = 3.
		blocked.func_175656_a(pos(1, 3, 0), Blocks.field_150348_b.func_176223_P());
		// Besides the broken and blocked frames, widths 1 and 22 and height 2 must all be refused,
		// while 2 by 3 and 21 by 21 were accepted above.
		for (World world : List.of(broken, blocked, frame(Direction.EAST, 1, 3), frame(Direction.EAST, 2, 2), frame(Direction.EAST, 22, 3)))
			assertFalse(OceanDimensionDimension.portal.portalSpawn(world, pos(0, 1, 0)));
		ItemStack igniter = new ItemStack(OceanDimensionItem.block);
		// The igniter still reports SUCCESS on a broken frame, yet lights nothing and leaves the
		// gap as air.
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(broken), igniter, pos(0, 0, 0)));
		assertEquals(0, portals(broken, Direction.EAST, 2, 3));
		assertEquals(Blocks.AIR, broken.func_180495_p(pos(2, 2, 0)).func_177230_c());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFail() {
		World world = frame(Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		// With allowEdit false, the use must fail without placing portal blocks or damaging the
		// igniter.
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(OceanDimensionItem.block);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, pos(0, 0, 0)));
		assertEquals(List.of(0, 0), List.of(portals(world, Direction.EAST, 2, 3), igniter.getDamage()));
	}

	@Test
	void touchingThePortalTakesAnEntityIntoTheOceanDimensionAndBack() {
		// World.of is used here instead of new World because the return trip must bring the player
		// back to this very instance, as assertSame checks.
		World overworld = World.of(DimensionType.field_223227_a_);
		LivingEntity player = new PlayerEntity(overworld);
		// The player is added to the world's entities so the test can check it leaves that list on
		// travel.
		overworld.func_217376_c(player);
		Block portal = OceanDimensionDimension.portal;
		// No portal block is placed; the collision method is called directly with the portal's
		// default state at an arbitrary position.
		portal.func_196262_a(portal.func_176223_P(), overworld, pos(0, 1, 0), player);
		World ocean = player.field_70170_p;
		assertSame(OceanDimensionDimension.type, player.field_71093_bK);
		assertSame(OceanDimensionDimension.type, ocean.func_201675_m().func_186058_p());
		assertTrue(ocean.func_201675_m() instanceof OceanDimensionDimension.CustomDimension);
		// The dimension's generator settings hold a SingleBiomeProvider whose only biome is
		// OceanBlueBiome.biome.
		assertSame(OceanBlueBiome.biome, ((SingleBiomeProvider) ocean.func_201675_m().func_186060_c().biomeProvider).biome);
		assertTrue(ocean.entities.contains(player) && !overworld.entities.contains(player));
		// The same call made from the ocean world sends the player back to the overworld.
		portal.func_196262_a(portal.func_176223_P(), ocean, pos(0, 1, 0), player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(overworld.entities.contains(player) && !ocean.entities.contains(player));
	}
}
