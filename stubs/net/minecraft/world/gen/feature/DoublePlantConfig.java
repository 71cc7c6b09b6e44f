// Stand-in for Minecraft/Forge 1.14.4: the plant a double-plant feature places.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class DoublePlantConfig implements IFeatureConfig {
	public final BlockState state;

	public DoublePlantConfig(BlockState state) {
		this.state = state;
	}

	/**
	 * The game reads the plant state here instead.
	 */
	public static DoublePlantConfig func_214694_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no serialized configs");
	}
}
