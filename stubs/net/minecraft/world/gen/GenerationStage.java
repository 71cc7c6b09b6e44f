// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.world.gen;

/**
 * Only two decoration stages exist here, where Minecraft defines more.
 */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
