// Stand-in for Minecraft/Forge 1.14.4: a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
