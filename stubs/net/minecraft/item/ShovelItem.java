// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Lacks Minecraft's effective blocks.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
