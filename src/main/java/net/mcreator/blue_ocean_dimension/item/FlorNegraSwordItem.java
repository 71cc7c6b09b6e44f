/*
 * Registers a sword built on the shared Flor Negra tier values, adding a hit hook. After the
 * vanilla hit handling runs, it passes the struck entity to
 * FlorNegraSwordLivingEntityIsHitWithToolProcedure in a string-keyed map. The item is constructed
 * lazily from the supplier in initElements, and Forge injects it into the block field after
 * registration.
 */
package net.mcreator.blue_ocean_dimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.mcreator.blue_ocean_dimension.procedures.FlorNegraSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class FlorNegraSwordItem extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:flor_negra_sword")
	public static final Item block = null;

	public FlorNegraSwordItem(BlueOceanDimensionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument to the tier's, so this sword deals 3 + 8 = 11 bonus
		// damage, with a -3 attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only Flor Negra tier here with a nonzero attack damage, because the
				// sword depends on it for its 11.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExtratoFlorItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first so its usual hit handling, such as durability loss,
				// still happens, and its result is kept to return unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs by key from this map, so the key must stay
					// "entity". Only the entity that was hit is passed, not the attacker.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlorNegraSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The procedure's effects do not change the return value; it is always whatever
				// the superclass returned.
				return retval;
			}
		}.setRegistryName("flor_negra_sword"));
	}
}
