/*
 * Defines a plain item in the mod's ocean dimension creative tab that stacks to 64. initElements
 * queues a supplier that builds ItemCustom, and Forge fills the static holder field with the
 * instance once blue_ocean_dimension:extrato_flor is registered.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class ExtratoFlorItem extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:extrato_flor")
	public static final Item block = null;
	public ExtratoFlorItem(BlueOceanDimensionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab).func_200917_a(64));
			setRegistryName("extrato_flor");
		}
	}
}
