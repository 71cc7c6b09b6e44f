// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
