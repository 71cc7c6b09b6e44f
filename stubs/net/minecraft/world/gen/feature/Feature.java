// Stand-in for Minecraft/Forge 1.14.4: a decoration placed in a world; the vanilla ones here place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * Each is a plain Feature that places nothing; in Minecraft each is its own placing subclass.
	 */
	public static final Feature<BushConfig> field_202284_ad = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202304_D = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202347_y = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Structure<OceanRuinConfig> field_204029_o = new Structure<>();
	public static final Structure<ShipwreckConfig> field_204751_l = new Structure<>();
	public static final Structure<VillageConfig> field_214550_p = new Structure<>();

	/**
	 * The factory is dropped; Minecraft keeps it to read serialized configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
