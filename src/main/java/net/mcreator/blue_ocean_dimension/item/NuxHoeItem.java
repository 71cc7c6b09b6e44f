/*
 * Registers one hoe through a supplier added to elements.items, with an anonymous IItemTier that
 * returns 250, 6f, 0f, 2 and 14. Unlike the other items in this package, its properties use
 * ItemGroup.field_78040_i instead of OceanDimensiongItemGroup.tab. That is why this file imports
 * ItemGroup and not the mod's group class.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class NuxHoeItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Forge injects the item registered as nux_hoe, and the field is null before registration.
	 */
	@ObjectHolder("blue_ocean_dimension:nux_hoe")
	public static final Item block = null;
	public NuxHoeItem(BlueOceanDimensionModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The HoeItem and its empty anonymous subclass are constructed only when the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads NuxDustItem.block each time, building a fresh one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(NuxDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nux_hoe"));
	}
}
