/*
 * Reads the mod's biomes back from the Forge biome registry through the Loaded helpers and checks
 * the builder settings, structure configs and decoration lists that biome setup left on them. The
 * first test pins the ocean_blue biome's numbers, surface blocks, three structure configs, the
 * colour at one position and the order of its first six vegetal features. The second checks that
 * siss and biomadeflor carry a surface block, a small count of vegetal features and no village
 * config. Both tests only read registry state, so they rely on the Loaded @BeforeAll hook having
 * run Launcher.load.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/** The Ocean Blue biome; and the Siss and Biomadeflor biomes that the plants and zumbi name. */
public class BiomesTest extends Loaded {
	@Test
	void oceanBlueHasItsBuilderValuesStructuresGrassColourAndFeatures() {
		Biome ocean = biome("ocean_blue");
		Biome.Builder settings = ocean.settings;
		// The expected list compares position by position with downfall, depth, scale,
		// temperature, water colour and water fog colour. Its two colour entries box as Integer
		// and the rest as Float, and Float.equals never matches an Integer, so this holds only
		// while the colour fields are ints.
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f, -16764109, 329011), List.of(settings.downfall, settings.depth, settings.scale, settings.temperature,
				settings.waterColor, settings.waterFogColor));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST), List.of(settings.precipitation, settings.category));
		assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
		// Each surface state is reduced to its block with func_177230_c, so only the blocks are
		// compared and the states' properties are not. The same block is expected under the top
		// layer and under water.
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d), List.of(settings.surfaceBuilderConfig.top.func_177230_c(),
				settings.surfaceBuilderConfig.under.func_177230_c(), settings.surfaceBuilderConfig.underWater.func_177230_c()));
		// Casting a null config succeeds in Java, so if no village config is stored this test
		// fails with a NullPointerException on the next line rather than an assertion message.
		VillageConfig village = (VillageConfig) ocean.getStructureConfig(Feature.field_214550_p);
		assertEquals(List.of("village/snowy/town_centers", 6), List.of(village.startPool, village.size));
		assertEquals(false, ((ShipwreckConfig) ocean.getStructureConfig(Feature.field_204751_l)).isBeached);
		assertSame(OceanRuinStructure.Type.WARM, ((OceanRuinConfig) ocean.getStructureConfig(Feature.field_204029_o)).type);
		assertEquals(-16777114, ocean.func_180627_b(pos(10, 64, -3)));
		List<Feature<?>> vegetal = ocean.getFeatures(Decoration.VEGETAL_DECORATION).stream().map(f -> f.feature).collect(Collectors.toList());
		// Only the first six entries are pinned, which lets other elements append features after
		// them. BlocksTest shows the PlantaGigante and roseira features being added to ocean_blue.
		assertEquals(List.of(Feature.field_214520_L, Feature.field_203234_at, Feature.field_202284_ad, Feature.field_202284_ad, Feature.field_202292_al,
				Feature.field_202293_am), vegetal.subList(0, 6));
		// Entries 2 and 3 are the two field_202284_ad features above; their BushConfig states are
		// reduced to blocks to tell the pair apart.
		assertEquals(List.of(Blocks.field_150338_P, Blocks.field_150337_Q), ocean.getFeatures(Decoration.VEGETAL_DECORATION).subList(2, 4).stream()
				.map(f -> ((BushConfig) f.config).state.func_177230_c()).collect(Collectors.toList()));
	}

	@Test
	void sissAndBiomadeflorArePlainBiomesThatHoldOnlyWhatOthersAdd() {
		assertEquals(Biome.Category.PLAINS, biome("siss").settings.category);
		assertEquals(Biome.Category.FOREST, biome("biomadeflor").settings.category);
		for (String name : List.of("siss", "biomadeflor")) {
			assertSame(Blocks.field_196658_i, biome(name).settings.surfaceBuilderConfig.top.func_177230_c());
			// Siss expects 2 vegetal features and biomadeflor 1. BlocksTest shows PlantaGigante
			// adding one to every biome and PlantaAzul one to siss alone, which accounts for both
			// counts.
			assertEquals(name.equals("siss") ? 2 : 1, biome(name).getFeatures(Decoration.VEGETAL_DECORATION).size());
			assertTrue(biome(name).getStructureConfig(Feature.field_214550_p) == null);
		}
	}
}
