/*
 * Registers a two-block-tall plant with its item and adds it to world generation through a
 * DoublePlantFeature. Every registered biome receives the same feature instance, so its own check
 * against OceanDimensionDimension.type is the only thing that confines it. The item is a
 * TallBlockItem so that placing it sets up both halves. Drops come only from the lower half, so
 * breaking one plant yields a single set.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DoublePlantConfig;
import net.minecraft.world.gen.feature.DoublePlantFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class PlantaGiganteBlock extends BlueOceanDimensionModElements.ModElement {

	/**
	 * Null in source; Forge injects the registered block, and the item supplier and the
	 * DoublePlantConfig in init read it afterwards.
	 */
	@ObjectHolder("blue_ocean_dimension:planta_gigante")

	public static final Block block = null;

	public PlantaGiganteBlock(BlueOceanDimensionModElements instance) {

		super(instance, 47);

	}

	@Override
	public void initElements () {

		elements.blocks.add(() -> new PlantaGiganteBlock.BlockCustomFlower());

		// The lambda delays reading block until the supplier runs; evaluated before registration,
		// block would be null and getRegistryName would throw.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)).setRegistryName(block. getRegistryName()));

	}

	@Override
	public void init (FMLCommonSetupEvent event) {

		// Built once and shared by all biomes in the loop below.
		DoublePlantFeature feature = new DoublePlantFeature(DoublePlantConfig::func_214694_a) {

			@Override
			public boolean func_212245_a (IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DoublePlantConfig config) {

				DimensionType dimensionType = world.func_201675_m(). func_186058_p();

				boolean dimensionCriteria = false;

				if (dimensionType == OceanDimensionDimension.type) dimensionCriteria = true;

				// Outside the dimension no placement happens and the feature reports false.
				if (!dimensionCriteria) return false;

				// Inside it, the stock double-plant placement runs with the config that names this
				// block.
				return super.func_212245_a(world, generator, random, pos, config);

			}

		};

		// No biome filter: every registered biome gets the feature, relying on the dimension check
		// above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// The config takes block's state at init time, which is only valid because Forge has
			// filled block by then.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,

			new DoublePlantConfig(block.func_176223_P()), Placement.field_215017_c, new FrequencyConfig(5)));

		}

	}

	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {

			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c). func_200948_a(2f,

			2f).func_200951_a(0));

			setRegistryName("planta_gigante");

		}

		/**
		 * Fixed regardless of state, position or face; the spread speed below is likewise fixed at
		 * 60.
		 */
		public int getFlammability (BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 100;

		}

		public int getFireSpreadSpeed (BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override

		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {

			// The upper half returns an empty list, so a broken plant does not drop twice; only
			// the lower half reaches the loot table.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) return Collections.emptyList();

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// For the lower half, a non-empty loot result wins; an empty one falls back to one
			// item of this block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		/**
		 * Plains for any world and position.
		 */
		public PlantType getPlantType (IBlockReader world, BlockPos pos) {

			return PlantType.Plains;

		}

	}

}
