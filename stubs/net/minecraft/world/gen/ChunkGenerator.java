// Stand-in for Minecraft/Forge 1.14.4: a world's terrain generator; the stand-in generates none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
