/*
 * Registers a single shovel in the mod's item group, built around an anonymous IItemTier of fixed
 * values. The tier's ingredient is one stack of BickddIngotItem.block. The supplier added to
 * elements.items creates the item lazily and names it "bickdd_shovel", which must match the
 * ObjectHolder path for block to be filled.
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
public class BickddShovelItem extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:bickdd_shovel")
	public static final Item block = null;
	public BickddShovelItem(BlueOceanDimensionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the pickaxe's, and the constructor gets 1f and -3f
		// like the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the ingredient reflects the item Forge
				// injected into BickddIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(BickddIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
		}.setRegistryName("bickdd_shovel"));
	}
}
