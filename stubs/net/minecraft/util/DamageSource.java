// Stand-in for Minecraft/Forge 1.14.4: what dealt the damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
