// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Mob ignored here.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
