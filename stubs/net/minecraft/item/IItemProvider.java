// Stand-in for Minecraft/Forge 1.14.4: something that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
