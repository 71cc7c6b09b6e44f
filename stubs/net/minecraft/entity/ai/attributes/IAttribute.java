// Stand-in for Minecraft/Forge 1.14.4: a named attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
