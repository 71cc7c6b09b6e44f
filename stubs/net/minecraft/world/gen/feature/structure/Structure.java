// Stand-in for Minecraft/Forge 1.14.4: a structure that may start in a biome; the stand-in builds none.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure() {
		super(null);
	}
}
