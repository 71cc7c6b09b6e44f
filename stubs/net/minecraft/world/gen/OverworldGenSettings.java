// Stand-in for Minecraft/Forge 1.14.4: the overworld generator's settings, left at their defaults.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
