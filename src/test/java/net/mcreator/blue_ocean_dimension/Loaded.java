package net.mcreator.blue_ocean_dimension;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.blue_ocean_dimension.world.dimension.OceanDimensionDimension;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests run on the mod as the launcher loads it, once per test run. */
abstract class Loaded {
	/**
	 * JUnit runs this once for each subclass holding tests, before any of its tests.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("blue_ocean_dimension", path);
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(mod(path));
	}

	static World overworld() {
		// A new world on every call, so tests and loop rounds share no blocks or entities.
		return new World(DimensionType.field_223227_a_, false);
	}

	static World oceanDimension() {
		return new World(OceanDimensionDimension.type, false);
	}

	/** The features that an element's setup added to a biome at a stage. */
	static List<ConfiguredFeature<?>> features(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// A feature belongs to an element only if its class is nested in that element's class; a
		// top-level feature class matches no element.
		return biome.getFeatures(stage).stream().filter(f -> f.feature.getClass().getEnclosingClass() == element).collect(Collectors.toList());
	}

	/** The items of the stacks lying in the world. */
	static List<Item> droppedItems(World world) {
		// Only item entities count; the player and other entities are skipped.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toList());
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
