// Stand-in for Minecraft/Forge 1.14.4: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
