/*
 * Registers a sugar-cane-style plant block with its item and scatters it during world generation.
 * initElements queues suppliers for the block and its item, and the item supplier reads the static
 * block field, which Forge fills through ObjectHolder once the block is registered. init builds
 * one custom feature and attaches it only to the biome keyed blue_ocean_dimension:ocean_blue. That
 * feature also returns false outside OceanDimensionDimension.type. BlockCustomFlower reuses the
 * SugarCaneBlock property field_176355_a as the counter for its own tick-driven growth.
 */
package net.mcreator.blue_ocean_dimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.mcreator.blue_ocean_dimension.world.dimension.OceanDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class PLANTAROSEIRALUNARBlock extends BlueOceanDimensionModElements.ModElement {

	/**
	 * Null in source; Forge injects the registered block here, so anything reading it must run
	 * after block registration.
	 */
	@ObjectHolder("blue_ocean_dimension:plantaroseiralunar")

	public static final Block block = null;

	public PLANTAROSEIRALUNARBlock(BlueOceanDimensionModElements instance) {

		super(instance, 191);

	}

	@Override
	public void initElements () {

		elements.blocks.add(() -> new PLANTAROSEIRALUNARBlock.BlockCustomFlower());

		// The lambda delays reading block until the supplier runs; read earlier, block would be
		// null and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)).setRegistryName(block. getRegistryName()));

	}

	@Override
	public void init (FMLCommonSetupEvent event) {

		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a (IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {

				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				// A reference comparison, so only the exact object held in
				// OceanDimensionDimension.type passes.
				if (dimensionType == OceanDimensionDimension.type) dimensionCriteria = true;

				if (!dimensionCriteria) return false;

				int generated = 0;

				for (int j = 0; j < 5; j++) {

					// Each offset is the difference of two draws in 0..3, so x and z shift by
					// -3..3, with 0 the likeliest; y stays at pos's height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));

					if (world.func_175623_d(blockpos)) {

						// The inner bound nextInt(10) + 1 lies in 1..10, so k lies in 1..10 and
						// leans low: if nextInt(10) returns 3, k is 1 + nextInt(4), in 1..4.
						int k = 1 + random.nextInt(random.nextInt(10) + 1);

						k = Math.min(10, k);

						for (int l = 0; l < k; ++l) {

							// The func_196955_c check is made at blockpos on every pass, while the
							// write goes l blocks above it, so up to k blocks stack upward from
							// one checked spot.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {

								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);

								generated++;

							}

						}

					}

				}

				// generated counts every write across all five attempts; the caller only learns
				// whether it is non-zero.
				return generated > 0;

			}

		};

		// Visits every registered biome, but only the one matching the key receives the feature,
		// and it receives the single instance built above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blue_ocean_dimension:ocean_blue"))) biomeCriteria = true;

			if (!biomeCriteria) continue;

			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d,

			new FrequencyConfig(5)));

		}

	}

	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {

			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c). func_200948_a(0f,

			0f).func_200951_a(0));

			setRegistryName("plantaroseiralunar");

		}

		public int getFlammability (BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 100;

		}

		public int getFireSpreadSpeed (BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override

		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		public PlantType getPlantType (IBlockReader world, BlockPos pos) {

			return PlantType.Plains;

		}

		/**
		 * A block failing the func_196955_c check is removed through func_175655_b with true;
		 * otherwise growth is considered only when the position above passes func_175623_d.
		 */
		public void func_196267_b (BlockState state, World world, BlockPos pos, Random random) {

			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else {

				if (world.func_175623_d(pos.func_177984_a())) {

					int i;

					// Counts matching blocks downward, so i ends as the column height up to pos:
					// with pos on top of two more of this block, i is 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)). func_177230_c() == this; ++i) {

					}

					// A column of 9 can still add one block and one of 10 cannot, so natural
					// growth stops at 10 tall.
					if (i < 10) {

						// The counter rises by one on each tick that reaches here; from 0, fifteen
						// ticks bring it to 15 and the sixteenth writes a new block above and
						// resets it to 0.
						int j = state.func_177229_b(field_176355_a);

						if (j == 15) {

							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());

							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);

						} else {

							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);

						}

					}

				}

			}

		}

	}

}
