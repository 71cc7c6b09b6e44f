/*
 * Registers a plain block under the name terraazull together with its item, and adds nothing to
 * world generation. Its only behaviour beyond the base Block is the drop fallback.
 */
package net.mcreator.blue_ocean_dimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class TERRAAZULLBlock extends BlueOceanDimensionModElements.ModElement {

	/**
	 * Null in source until Forge injects the registered block; the item supplier and the drop
	 * fallback both read it.
	 */
	@ObjectHolder("blue_ocean_dimension:terraazull")

	public static final Block block = null;

	public TERRAAZULLBlock(BlueOceanDimensionModElements instance) {

		super(instance, 3);

	}

	@Override
	public void initElements () {

		elements.blocks.add(() -> new TERRAAZULLBlock.CustomBlock());

		// The lambda delays reading block until registration has filled it; otherwise
		// getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)).setRegistryName(block. getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f). func_200951_a(0));

			setRegistryName("terraazull");

		}

		@Override

		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {

			// A non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) return dropsOriginal;

			// Uses the static block field rather than this; both refer to the same registered
			// block once Forge has filled the field.
			return Collections.singletonList(new ItemStack(block, 1));

		}

	}

}
