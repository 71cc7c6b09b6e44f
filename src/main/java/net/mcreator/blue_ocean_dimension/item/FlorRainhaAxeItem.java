/*
 * Registers an axe with 1000 uses, mining speed 11, harvest level 3 and enchantability 14,
 * repaired with ExtratodeplantaItem. An inline tier supplies these values. The anonymous subclass
 * makes the enchantment glint show on every stack, enchanted or not. Construction is deferred
 * through the supplier in initElements, and Forge injects the result into block.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class FlorRainhaAxeItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Forge fills this once flor_rainha_axe is registered; before that it is null.
	 */
	@ObjectHolder("blue_ocean_dimension:flor_rainha_axe")
	public static final Item block = null;

	public FlorRainhaAxeItem(BlueOceanDimensionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Axe damage is 1f plus the tier's 7f, giving 8, with a -3 attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the Flor Negra tools, this tier repairs with ExtratodeplantaItem.
				return Ingredient.func_193369_a(new ItemStack(ExtratodeplantaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			// OnlyIn(CLIENT) removes this method on a dedicated server, where glint is never
			// rendered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returning true without checking the stack draws the glint on every copy of this
				// axe.
				return true;
			}
		}.setRegistryName("flor_rainha_axe"));
	}
}
