// Stand-in for Minecraft/Forge 1.14.4: a world's terrain generator, with its biomes and settings; the stand-in generates none.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C> {
	public final IWorld world;
	public final BiomeProvider biomeProvider;
	public final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}
}
