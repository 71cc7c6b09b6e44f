// Stand-in for Minecraft/Forge 1.14.4: an ore's target, state and vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// Minecraft deserializes here; the stub throws.
		throw new UnsupportedOperationException("the stand-in reads no serialized configs");
	}

	public static class FillerBlockType {
		public final String name;
		public final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.targetBlockPredicate = predicate;
		}

		/**
		 * Forge adds an enum constant named enumName; this stub ignores it.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
