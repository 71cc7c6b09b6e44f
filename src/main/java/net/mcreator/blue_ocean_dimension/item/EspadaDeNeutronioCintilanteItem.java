/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed constants, built fresh
 * each time the supplier runs. The tier's ingredient method wraps one stack of
 * BarraDeNeutronioItem.block. The sword also receives the extra values 3 and -3f and the mod's
 * item tab.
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
public class EspadaDeNeutronioCintilanteItem extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:espada_de_neutronio_cintilante")
	public static final Item block = null;
	public EspadaDeNeutronioCintilanteItem(BlueOceanDimensionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return 14.0F;
					}
					public int func_200925_d() {
						return 3;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// The static field is read on each call rather than when the tier is
						// created, so it reflects the holder's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(BarraDeNeutronioItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
				}.setRegistryName("espada_de_neutronio_cintilante"));
	}
}
