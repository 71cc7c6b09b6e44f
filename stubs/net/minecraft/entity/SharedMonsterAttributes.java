// Stand-in for Minecraft/Forge 1.14.4: the attributes that the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names only; Minecraft's attributes also carry defaults and clamping bounds.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111266_c = () -> "generic.knockbackResistance";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188791_g = () -> "generic.armor";
	public static final IAttribute field_221120_g = () -> "generic.attackKnockback";
}
