// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
