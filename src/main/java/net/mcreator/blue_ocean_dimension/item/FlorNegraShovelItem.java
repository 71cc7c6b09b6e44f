/*
 * Registers a shovel with the same tier values as the Flor Negra pickaxe, except for 1000 uses
 * instead of 500. The tier is defined inline and built lazily through the supplier added in
 * initElements. Forge fills the block field once the item is registered under flor_negra_shovel.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class FlorNegraShovelItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * This stays null until Forge's registry injection runs.
	 */
	@ObjectHolder("blue_ocean_dimension:flor_negra_shovel")
	public static final Item block = null;

	public FlorNegraShovelItem(BlueOceanDimensionModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Damage is 1f plus the tier's 0, giving 1. Only a repair with one ExtratoFlorItem stack
		// matches the ingredient below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExtratoFlorItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
		}.setRegistryName("flor_negra_shovel"));
	}
}
