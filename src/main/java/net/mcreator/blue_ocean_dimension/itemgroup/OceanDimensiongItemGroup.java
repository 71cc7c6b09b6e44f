/*
 * Creates the mod's creative tab and publishes it in the static tab field, which the item elements
 * read when they build their properties. The tab displays one EspadaDeNeutronioCintilanteItem and
 * has no search bar.
 */
package net.mcreator.blue_ocean_dimension.itemgroup;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.item.EspadaDeNeutronioCintilanteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlueOceanDimensionModElements.ModElement.Tag
public class OceanDimensiongItemGroup extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier invoked earlier would pass a null group
	 * to its properties.
	 */
	public static ItemGroup tab;

	public OceanDimensiongItemGroup(BlueOceanDimensionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabocean_dimensiong") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from the injected holder field on each call, on the
				// client only.
				return new ItemStack(EspadaDeNeutronioCintilanteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
