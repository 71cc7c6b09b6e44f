// Stand-in for Minecraft/Forge 1.14.4: a digging tool: the tier's efficiency and harvest level, its attack damage added to the tool's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float efficiency, attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
