/*
 * Places, breaks and generates the mod's blocks in new test worlds and reads back the block states
 * and dropped items they leave. The drops helper asks a block for its loot with a bare context,
 * and holding gives a new player two of a block's items for item-use placement. World generation
 * is checked by taking the ConfiguredFeature an element added to a registered biome and placing it
 * in an ocean-dimension world and in an overworld, where the tests expect success only in the
 * former. Each test builds its own World objects, so no block or dropped item carries over between
 * tests.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.block.PLANTAROSEIRALUNARBlock;
import net.mcreator.blue_ocean_dimension.block.PedraAzulBlock;
import net.mcreator.blue_ocean_dimension.block.PlantaAzulBlock;
import net.mcreator.blue_ocean_dimension.block.PlantaGiganteBlock;
import net.mcreator.blue_ocean_dimension.block.TERRAAZULLBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks, the plants and their world generation. */
public class BlocksTest extends Loaded {
	/**
	 * The LootContext.Builder has nothing set on it, so the result is what the block gives when no
	 * tool, entity or position is supplied.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Two items rather than one let a test see the count fall to 1 after a placement, instead of
	 * an empty stack.
	 */
	static PlayerEntity holding(World world, Block block) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(block, 2));
		return player;
	}

	@Test
	void buildingBlocksArePlacedByTheirItemsAndDropThemselves() {
		// Each block gets a new overworld, so the drop check at the end of a pass sees only that
		// block's item.
		for (Block block : List.of(TERRAAZULLBlock.block, PedraAzulBlock.block)) {
			World world = overworld();
			PlayerEntity player = holding(world, block);
			// Using the item on the top face of 0, 0, 0 targets the cell above it, 0, 1, 0, which
			// the next lines read.
			assertEquals(ActionResultType.SUCCESS, block.asItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos(0, 0, 0), Direction.UP)));
			assertSame(block, world.func_180495_p(pos(0, 1, 0)).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
			// The call must return true and leave air, and the dropped item entity it leaves is
			// what droppedItems finds below.
			assertTrue(world.func_175655_b(pos(0, 1, 0), true));
			assertTrue(world.func_175623_d(pos(0, 1, 0)));
			assertEquals(List.of(block.asItem()), droppedItems(world));
		}
		// Both blocks have hardness 1; resistance is 5 for TERRAAZULL and 11 for PedraAzul.
		Block.Properties dirt = TERRAAZULLBlock.block.properties, stone = PedraAzulBlock.block.properties;
		assertSame(Material.field_151578_c, dirt.material);
		assertEquals(List.of(1f, 5f), List.of(dirt.hardness, dirt.resistance));
		assertSame(Material.field_151576_e, stone.material);
		assertEquals(List.of(1f, 11f), List.of(stone.hardness, stone.resistance));
	}

	@Test
	void pedraAzulOreReplacesStoneOnlyInTheOceanDimension() {
		// The ore is counted in every registered biome, not only the mod's. The features helper
		// matches a feature to PedraAzulBlock through the class that encloses the feature's class.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, features(biome, Decoration.UNDERGROUND_ORES, PedraAzulBlock.class).size());
		// Every biome holds exactly one such feature, so the copy in siss stands for all of them.
		ConfiguredFeature<?> ore = features(biome("siss"), Decoration.UNDERGROUND_ORES, PedraAzulBlock.class).get(0);
		World ocean = oceanDimension(), overworld = overworld();
		for (World world : List.of(ocean, overworld)) {
			// In each world, 0, 10, 0 holds Blocks.field_150348_b and 1, 10, 0 holds
			// Blocks.field_150346_d.
			world.func_175656_a(pos(0, 10, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(pos(1, 10, 0), Blocks.field_150346_d.func_176223_P());
			// The expected value is world == ocean, so placement must succeed on the first pass
			// and fail on the second.
			assertEquals(world == ocean, ore.place(world, null, new Random(), pos(0, 10, 0)));
			// Placement on the field_150346_d block fails in both dimensions, and the next line
			// confirms that block is left in place.
			assertFalse(ore.place(world, null, new Random(), pos(1, 10, 0)));
			assertSame(Blocks.field_150346_d, world.func_180495_p(pos(1, 10, 0)).func_177230_c());
		}
		assertSame(PedraAzulBlock.block, ocean.func_180495_p(pos(0, 10, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(pos(0, 10, 0)).func_177230_c());
	}

	@Test
	void plantaAzulDropsItselfBurnsAndFlowersInSissInTheDimensionOnly() {
		BlockState flower = PlantaAzulBlock.block.func_176223_P();
		assertEquals(PlantaAzulBlock.block.asItem(), drops(flower).get(0).getItem());
		assertEquals(100, PlantaAzulBlock.block.getFlammability(flower, null, null, null));
		assertEquals(60, PlantaAzulBlock.block.getFireSpreadSpeed(flower, null, null, null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("siss") ? 1 : 0, features(biome, Decoration.VEGETAL_DECORATION, PlantaAzulBlock.class).size());
		ConfiguredFeature<?> feature = features(biome("siss"), Decoration.VEGETAL_DECORATION, PlantaAzulBlock.class).get(0);
		World ocean = oceanDimension(), overworld = overworld();
		for (World world : List.of(ocean, overworld))
			world.func_175656_a(pos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(feature.place(ocean, null, new Random(), pos(0, 1, 0)));
		assertEquals(flower, ocean.func_180495_p(pos(0, 1, 0)));
		assertFalse(feature.place(ocean, null, new Random(), pos(3, 1, 0)), "no ground to stand on");
		// With ground present, the overworld still refuses the flower, and the next line checks
		// the cell stayed air.
		assertFalse(feature.place(overworld, null, new Random(), pos(0, 1, 0)));
		assertTrue(overworld.func_175623_d(pos(0, 1, 0)));
	}

	@Test
	void plantaGiganteIsPlacedAsTwoHalvesOfWhichTheLowerDropsIt() {
		Block plant = PlantaGiganteBlock.block;
		World world = overworld();
		world.func_175656_a(pos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		// A single item use on the top of 0, 0, 0 is expected to fill both 0, 1, 0 and 0, 2, 0.
		plant.asItem().func_195939_a(new ItemUseContext(holding(world, plant), Hand.MAIN_HAND, pos(0, 0, 0), Direction.UP));
		BlockState lower = world.func_180495_p(pos(0, 1, 0)), upper = world.func_180495_p(pos(0, 2, 0));
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// Each half must pass func_196955_c at its own position while the other half is present.
		assertTrue(upper.func_196955_c(world, pos(0, 2, 0)) && lower.func_196955_c(world, pos(0, 1, 0)));
		// Only the lower half yields the item and the upper half yields nothing, so breaking the
		// whole plant gives one item.
		assertEquals(List.of(plant.asItem()), List.of(drops(lower).get(0).getItem()));
		assertTrue(drops(upper).isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, features(biome, Decoration.VEGETAL_DECORATION, PlantaGiganteBlock.class).size());
		// The ocean world here has no ground block at 0, 0, 0, yet placement must succeed and
		// write states equal to those the item produced.
		ConfiguredFeature<?> feature = features(biome("ocean_blue"), Decoration.VEGETAL_DECORATION, PlantaGiganteBlock.class).get(0);
		World ocean = oceanDimension();
		assertTrue(feature.place(ocean, null, new Random(), pos(0, 1, 0)));
		assertEquals(List.of(lower, upper), List.of(ocean.func_180495_p(pos(0, 1, 0)), ocean.func_180495_p(pos(0, 2, 0))));
		assertFalse(feature.place(overworld(), null, new Random(), pos(0, 1, 0)));
	}

	@Test
	void roseiraLunarAgesGrowsUpToTenTallAndBreaksWithoutGround() {
		Block cane = PLANTAROSEIRALUNARBlock.block;
		World world = overworld();
		world.func_175656_a(pos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos(0, 1, 0), cane.func_176223_P());
		// Fifteen random ticks at age 0 raise the age one step each, to 15, and the next lines
		// check that nothing grew above yet.
		for (int tick = 0; tick < 15; tick++)
			cane.func_196267_b(world.func_180495_p(pos(0, 1, 0)), world, pos(0, 1, 0), new Random());
		assertEquals(15, world.func_180495_p(pos(0, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(pos(0, 2, 0)));
		// The sixteenth tick, at age 15, grows a new cane at 0, 2, 0 and resets the lower block's
		// age to 0.
		cane.func_196267_b(world.func_180495_p(pos(0, 1, 0)), world, pos(0, 1, 0), new Random());
		assertSame(cane, world.func_180495_p(pos(0, 2, 0)).func_177230_c());
		assertEquals(0, world.func_180495_p(pos(0, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
		BlockState ripe = cane.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
		// A column of ten ripe canes at y 1 to 10 on ground at y 0; ticking the top one must not
		// add an eleventh at y 11.
		for (int y = 1; y <= 10; y++)
			world.func_175656_a(pos(0, y, 0), ripe);
		cane.func_196267_b(ripe, world, pos(0, 10, 0), new Random());
		assertTrue(world.func_175623_d(pos(0, 11, 0)), "ten tall is the most");
		// With the ground cleared, ticking the bottom cane must remove it and leave exactly one
		// dropped cane item, even though nine canes remain above it.
		world.func_175656_a(pos(0, 0, 0), Blocks.AIR.func_176223_P());
		cane.func_196267_b(ripe, world, pos(0, 1, 0), new Random());
		assertTrue(world.func_175623_d(pos(0, 1, 0)));
		assertEquals(List.of(cane.asItem()), droppedItems(world));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("ocean_blue") ? 1 : 0, features(biome, Decoration.VEGETAL_DECORATION, PLANTAROSEIRALUNARBlock.class).size());
		ConfiguredFeature<?> feature = features(biome("ocean_blue"), Decoration.VEGETAL_DECORATION, PLANTAROSEIRALUNARBlock.class).get(0);
		World ocean = oceanDimension(), overworld = overworld();
		// Both worlds get a 7 by 7 floor of ground blocks at y 0, centred on the placement point.
		for (World w : List.of(ocean, overworld))
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					w.func_175656_a(pos(x, 0, z), Blocks.field_196658_i.func_176223_P());
		// Both placements use seed 7, so both worlds see the same random sequence and differ only
		// by dimension.
		assertTrue(feature.place(ocean, null, new Random(7), pos(0, 1, 0)));
		assertFalse(feature.place(overworld, null, new Random(7), pos(0, 1, 0)));
		// The scan covers the 7 by 7 floor from y 1 to 11. Every cane found in the ocean world
		// must sit at y 1 or on another cane. The else branch checks the overworld only at cells
		// where the ocean world has no cane.
		int canes = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 1; y <= 11; y++)
					if (ocean.func_180495_p(pos(x, y, z)).func_177230_c() == cane) {
						assertTrue(y == 1 || ocean.func_180495_p(pos(x, y - 1, z)).func_177230_c() == cane, "columns stand on the ground");
						canes++;
					} else
						assertTrue(overworld.func_175623_d(pos(x, y, z)));
		// Seed 7 must place at least one cane.
		assertTrue(canes > 0);
	}
}
