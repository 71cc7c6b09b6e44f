// Stand-in for Minecraft/Forge 1.14.4: how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
