/*
 * Registers the Flor Rainha sword with 1000 uses, speed 11, harvest level 3 and an
 * ExtratodeplantaItem repair. Its tier damage of 10 plus the constructor's 3 gives 13. Every
 * inventory tick the superclass runs first; then, only while the stack is in the selected slot,
 * the holder is passed to FlorRainhaSwordToolInHandTickProcedure through a string-keyed map. The
 * glint is always shown. Forge injects the built item into block.
 */
package net.mcreator.blue_ocean_dimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.mcreator.blue_ocean_dimension.procedures.FlorRainhaSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class FlorRainhaSwordItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * This is null until Forge fills it with the registered flor_rainha_sword.
	 */
	@ObjectHolder("blue_ocean_dimension:flor_rainha_sword")
	public static final Item block = null;

	public FlorRainhaSwordItem(BlueOceanDimensionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// SwordItem adds the damage argument of 3 to the tier's 10f below, giving 13 bonus damage,
		// with a -3 attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExtratodeplantaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first so vanilla per-tick handling still runs before
				// the procedure is invoked.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag is true only for the slot the holder currently has selected,
				// so a stack sitting elsewhere in the inventory never triggers the procedure.
				if (selected) {
					{
						// The procedure looks up "entity" in this map. A new map is allocated on
						// every tick that the sword is selected.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FlorRainhaSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Glint is a client rendering feature, so this override is stripped from server
			// builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This always returns true, so every stack of this sword shows the glint.
				return true;
			}
		}.setRegistryName("flor_rainha_sword"));
	}
}
