// Stand-in for Minecraft/Forge 1.14.4: registers a mod dimension's type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		// Unlike Forge, registers nothing and drops hasSkyLight.
		return new DimensionType(name, dimension.getFactory());
	}
}
