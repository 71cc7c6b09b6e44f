/*
 * Registers one sword through a supplier added to elements.items, so the SwordItem is created only
 * when that supplier runs. Its anonymous IItemTier shares 1500, 8f, 3, 21 and the
 * NeutronioItem.block ingredient with the other Neutronio tools. Its func_200929_c returns 5, and
 * the constructor receives the int 3 and -3f.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class NeutronioarmasSwordItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Forge injects the item registered as neutronioarmas_sword, and the field stays null before
	 * registration.
	 */
	@ObjectHolder("blue_ocean_dimension:neutronioarmas_sword")
	public static final Item block = null;
	public NeutronioarmasSwordItem(BlueOceanDimensionModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous SwordItem subclass that
		// changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from NeutronioItem.block afresh on each call.
				return Ingredient.func_193369_a(new ItemStack(NeutronioItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
		}.setRegistryName("neutronioarmas_sword"));
	}
}
