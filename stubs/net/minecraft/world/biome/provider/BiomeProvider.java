// Stand-in for Minecraft/Forge 1.14.4: what gives a generator its biomes.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
