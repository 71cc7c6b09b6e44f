// Stand-in for Minecraft/Forge 1.14.4: the vanilla decorations; the stand-in generates no vanilla terrain, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}
