// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Lacks Minecraft's effective blocks.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
