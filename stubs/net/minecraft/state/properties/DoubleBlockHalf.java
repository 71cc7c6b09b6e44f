// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
