// Stand-in for Minecraft/Forge 1.14.4: the values of a vanilla config, kept.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public final boolean isBeached;

	public ShipwreckConfig(boolean isBeached) {
		this.isBeached = isBeached;
	}
}
