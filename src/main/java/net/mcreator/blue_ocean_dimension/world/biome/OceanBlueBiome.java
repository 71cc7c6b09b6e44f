/*
 * Defines one biome, registered through a supplier and later exposed through an injected holder
 * field. The CustomBiome constructor does all the setup: it fixes the climate, colours and surface
 * blocks through the builder, then adds the default feature sets, structures, vegetation and four
 * monster spawn entries. It reads static fields from four entity classes, so those must already
 * hold their types when the supplier runs.
 */
package net.mcreator.blue_ocean_dimension.world.biome;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.entity.CobraDoDesertoEntity;
import net.mcreator.blue_ocean_dimension.entity.NativosEntity;
import net.mcreator.blue_ocean_dimension.entity.ZUMBIHEROEntity;
import net.mcreator.blue_ocean_dimension.entity.ZumbirEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class OceanBlueBiome extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Set by Forge after the biome named ocean_blue is registered; code that runs earlier sees
	 * null.
	 */
	@ObjectHolder("blue_ocean_dimension:ocean_blue")
	public static final CustomBiome biome = null;

	public OceanBlueBiome(BlueOceanDimensionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Construction, and all the feature setup it performs, is deferred until the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top block, then the block under it and the block used
			// under water; here the last two are the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-16764109).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("ocean_blue");
			// The default feature sets are added before the custom entries, so within each
			// generation stage their entries come first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			// The village config points at the snowy town-center pool and passes 6 as its size.
			this.func_201865_a(Feature.field_214550_p, new VillageConfig("village/snowy/town_centers", 6));
			this.func_201865_a(Feature.field_204751_l, new ShipwreckConfig(false));
			this.func_201865_a(Feature.field_204029_o, new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f));
			// Each vegetation entry pairs a feature and its config with a placement and its
			// config, all in the VEGETAL_DECORATION stage in the order added.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_203234_at,
					new SeaGrassConfig(20, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The two bush entries differ only in block state, and each has its own
			// ChanceConfig(4), so each is rolled separately.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(4)));
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements per chunk plus 1 more with
			// probability 0.1, so usually 3 and about one chunk in ten gets 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am,
					new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
					Placement.field_215015_a, new FrequencyConfig(2)));
			// The weights 13, 20, 10 and 10 sum to 53, so among these entries NativosEntity is
			// picked 20/53, about 38%, of the time. The last two numbers are the group size range:
			// fixed at 4 here, and 4 to 6 for ZumbirEntity.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CobraDoDesertoEntity.entity, 13, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NativosEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZUMBIHEROEntity.entity, 10, 3, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZumbirEntity.entity, 10, 4, 6));
		}

		/**
		 * Returns the same packed colour for every position and ignores blockpos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return -16777114;
		}
	}
}
