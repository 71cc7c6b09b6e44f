// Stand-in for Minecraft/Forge 1.14.4: the armour slots, feet to head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
