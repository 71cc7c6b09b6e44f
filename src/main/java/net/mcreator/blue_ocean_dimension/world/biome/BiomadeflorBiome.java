/*
 * Registers one biome named "biomadeflor" in the FOREST category with rain. Its surface builder
 * config uses the func_176223_P state of Blocks.field_196658_i for the top layer and of
 * Blocks.field_150346_d for the other two layers. initElements queues a supplier that builds a new
 * CustomBiome when the biome registry event calls it, and Forge then fills the biome field. It
 * matches SissBiome except for its name and category.
 */
package net.mcreator.blue_ocean_dimension.world.biome;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class BiomadeflorBiome extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:biomadeflor")
	public static final CustomBiome biome = null;

	public BiomadeflorBiome(BlueOceanDimensionModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("biomadeflor");
		}
	}
}
