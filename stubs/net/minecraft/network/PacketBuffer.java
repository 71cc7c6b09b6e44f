// Stand-in for Minecraft/Forge 1.14.4: extra data sent with a dimension; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
