// Stand-in for Minecraft/Forge 1.14.4: places the config's plant, both halves, where both are air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DoublePlantFeature extends Feature<DoublePlantConfig> {
	public DoublePlantFeature(Function<Dynamic<?>, ? extends DoublePlantConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DoublePlantConfig config) {
		// Minecraft tries scattered spots near pos and checks the plant may stand; this tries pos
		// only.
		if (!world.func_175623_d(pos) || !world.func_175623_d(pos.func_177984_a()))
			return false;
		world.func_180501_a(pos, config.state, 2);
		return world.func_180501_a(pos.func_177984_a(), config.state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
	}
}
