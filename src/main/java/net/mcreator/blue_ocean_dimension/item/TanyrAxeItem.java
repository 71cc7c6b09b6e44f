/*
 * Queues an axe registered as "tanyr_axe" whose anonymous tier returns constants, including a
 * func_200926_a of 50 against the Nux tools' 1561 and a func_200928_b of 10. Its ingredient is the
 * static Ingredient.field_193370_a, so no other element must be registered first. The arguments
 * after the tier are 1f and -3f.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class TanyrAxeItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Stays null until Forge injects "blue_ocean_dimension:tanyr_axe".
	 */
	@ObjectHolder("blue_ocean_dimension:tanyr_axe")
	public static final Item block = null;
	public TanyrAxeItem(BlueOceanDimensionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
		}.setRegistryName("tanyr_axe"));
	}
}
