// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
