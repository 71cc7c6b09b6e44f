// Stand-in for Minecraft/Forge 1.14.4: holds the entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
