// Stand-in for Minecraft/Forge 1.14.4: a named block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String getName();
}
