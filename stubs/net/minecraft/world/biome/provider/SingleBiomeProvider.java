// Stand-in for Minecraft/Forge 1.14.4: one biome everywhere.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	public final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		biome = settings.biome;
	}
}
