// Stand-in for Minecraft/Forge 1.14.4: the values of a vanilla config, kept.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean planted;

	public BigMushroomFeatureConfig(boolean planted) {
		this.planted = planted;
	}
}
