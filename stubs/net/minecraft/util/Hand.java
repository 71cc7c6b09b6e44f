// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
