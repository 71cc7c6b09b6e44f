/*
 * Registers a stone-like block with its item and adds an ore-style feature that spreads it
 * underground. During init every registered biome receives its own OreFeature subclass in the
 * UNDERGROUND_ORES stage, with no biome filter. The subclass returns false outside
 * OceanDimensionDimension.type and otherwise lets OreFeature place the vein. Only blocks equal to
 * Blocks.field_150348_b are replaced.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class PedraAzulBlock extends BlueOceanDimensionModElements.ModElement {

	/**
	 * Null in source and filled by Forge after registration; the item supplier and the ore config
	 * in init both read it, so both must run after that.
	 */
	@ObjectHolder("blue_ocean_dimension:pedra_azul")

	public static final Block block = null;

	public PedraAzulBlock(BlueOceanDimensionModElements instance) {

		super(instance, 43);

	}

	@Override
	public void initElements () {

		elements.blocks.add(() -> new PedraAzulBlock.CustomBlock());

		// Deferred in a lambda so block is read only once the supplier runs; read before
		// registration it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)).setRegistryName(block. getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 11f). func_200951_a(0));

			setRegistryName("pedra_azul");

		}

		@Override

		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {

			// The loot table wins whenever it yields anything; only an empty result falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override
	public void init (FMLCommonSetupEvent event) {

		// No biome is skipped here; the dimension check inside the feature is what confines
		// generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// A fresh anonymous OreFeature is built for each biome. The filler predicate compares
			// block identity only, ignoring state properties, and each vein is sized 16.
			// CountRangeConfig(16, 0, 0, 64) asks for 16 attempts per chunk at heights below 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override
				public boolean func_212245_a (IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == OceanDimensionDimension.type) dimensionCriteria = true;

					if (!dimensionCriteria) return false;

					// Runs the stock ore placement with the arguments unchanged.
					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pedra_azul", "pedra_azul", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b

			.func_176223_P().func_177230_c())
			, block.func_176223_P(), 16)

			, Placement.field_215028_n, new CountRangeConfig(16, 0, 0, 64)));

		}

	}

}
