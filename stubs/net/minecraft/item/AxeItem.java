// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Lacks Minecraft's effective blocks.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
