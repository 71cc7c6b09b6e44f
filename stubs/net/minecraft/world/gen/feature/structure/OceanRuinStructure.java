// Stand-in for Minecraft/Forge 1.14.4: only the kinds of ocean ruin.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM
	}
}
