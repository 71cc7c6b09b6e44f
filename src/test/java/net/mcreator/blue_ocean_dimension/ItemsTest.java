/*
 * Reads the mod's items from the Forge item registry and checks their creative groups, tool and
 * armour figures, repair materials and food effects. The helper assertRepairedOnlyWith checks each
 * item of a family against its own material and against CarneItem.block, which none of these items
 * accepts; the tool and armour tests call it once per material family. Foods are checked by
 * finishing their use on a new player and reading that player's food fields.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.item.*;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, tools, armour and foods. */
public class ItemsTest extends Loaded {
	@Test
	void creativeTabShowsTheNeutronioSwordAndHoldsTheItemsThatNameIt() {
		ItemGroup tab = OceanDimensiongItemGroup.tab;
		assertEquals("tabocean_dimensiong", tab.getPath());
		assertSame(EspadaDeNeutronioCintilanteItem.block, tab.func_78016_d().getItem());
		// The stream keeps the blue_ocean_dimension namespace and groups registry paths by
		// Item::getGroup. Collectors.groupingBy throws on a null key, so every mod item must have
		// a group for this line to pass.
		Map<ItemGroup, List<String>> byGroup = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("blue_ocean_dimension"))
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.mapping(i -> i.getRegistryName().getPath(), Collectors.toList())));
		// Lists are in registry iteration order, so these equalities also fix the order of the two
		// entries.
		assertEquals(List.of("carnr", "fruta"), byGroup.get(ItemGroup.field_78039_h));
		assertEquals(List.of("espada_hoe", "nux_hoe"), byGroup.get(ItemGroup.field_78040_i));
		// 79 items in the mod tab plus 2 and 2 in the two other groups make the 83 items LoadTest
		// counts, across exactly 3 groups.
		assertEquals(79, byGroup.get(tab).size());
		assertEquals(3, byGroup.size());
	}

	/**
	 * For each item, the given material must repair it and CarneItem.block must not. The messages
	 * name the item, and the material where it should be accepted.
	 */
	static void assertRepairedOnlyWith(Item material, Item... items) {
		for (Item item : items) {
			assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack(material)), item.getRegistryName() + " by " + material.getRegistryName());
			assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(CarneItem.block)), item.getRegistryName().toString());
		}
	}

	@Test
	void toolsTakeTheirTiersFiguresAndAreRepairedWithTheirMaterial() {
		ToolItem pickaxe = (ToolItem) BickddPickaxeItem.block, shovel = (ToolItem) NuxShovelItem.block, axe = (ToolItem) NeutronioarmasAxeItem.block;
		// Each list reads: max damage, efficiency, attack damage, harvest level, enchantability.
		assertEquals(List.of(250, 5f, 1f, 1, 14), List.of(pickaxe.getMaxDamage(), pickaxe.efficiency, pickaxe.attackDamage, pickaxe.getHarvestLevel(), pickaxe.getItemEnchantability()));
		assertEquals(List.of(1561, 8f, 1f, 3, 14), List.of(shovel.getMaxDamage(), shovel.efficiency, shovel.attackDamage, shovel.getHarvestLevel(), shovel.getItemEnchantability()));
		assertEquals(List.of(1500, 8f, 8f, 3, 21), List.of(axe.getMaxDamage(), axe.efficiency, axe.attackDamage, axe.getHarvestLevel(), axe.getItemEnchantability()));
		SwordItem sword = (SwordItem) FlorNegraSwordItem.block, neutronio = (SwordItem) EspadaDeNeutronioCintilanteItem.block;
		// Swords are checked for max damage, attack damage and enchantability only.
		assertEquals(List.of(500, 11f, 14), List.of(sword.getMaxDamage(), sword.attackDamage, sword.getItemEnchantability()));
		assertEquals(List.of(5000, 17f, 2), List.of(neutronio.getMaxDamage(), neutronio.attackDamage, neutronio.getItemEnchantability()));
		TieredItem hoe = (TieredItem) TanyrHoeItem.block;
		// For the hoe, the middle figure is its tier's func_200925_d value, which is expected to
		// be 2.
		assertEquals(List.of(30, 2, 14), List.of(hoe.getMaxDamage(), hoe.getTier().func_200925_d(), hoe.getItemEnchantability()));
		assertEquals(1, hoe.properties.getMaxStackSize());
		assertRepairedOnlyWith(BickddIngotItem.block, BickddAxeItem.block, BickddHoeItem.block, BickddPickaxeItem.block, BickddShovelItem.block, BickddSwordItem.block);
		assertRepairedOnlyWith(ExtratoFlorItem.block, FlorNegraAxeItem.block, FlorNegraHoeItem.block, FlorNegraPickaxeItem.block, FlorNegraShovelItem.block, FlorNegraSwordItem.block);
		assertRepairedOnlyWith(ExtratodeplantaItem.block, FlorRainhaAxeItem.block, FlorRainhaHoeItem.block, FlorRainhaPickaxeItem.block, FlorRainhaShovelItem.block, FlorRainhaSwordItem.block);
		assertRepairedOnlyWith(NeutronioItem.block, NeutronioarmasAxeItem.block, NeutronioarmasHoeItem.block, NeutronioarmasPickaxeItem.block, NeutronioarmasShovelItem.block, NeutronioarmasSwordItem.block);
		assertRepairedOnlyWith(NuxDustItem.block, NuxAxeItem.block, NuxHoeItem.block, NuxPickaxeItem.block, NuxShovelItem.block, NuxSwordItem.block);
		assertRepairedOnlyWith(TanyrItem.block, TanyrHoeItem.block);
		assertRepairedOnlyWith(BarraDeNeutronioItem.block, EspadaDeNeutronioCintilanteItem.block);
		// The hoe named EspadaHoe is repaired with EspadaDeSlowerItem, not with a material of its
		// own name.
		assertRepairedOnlyWith(EspadaDeSlowerItem.block, EspadaHoeItem.block);
		// TanyrAxeItem is refused even TanyrItem, which repairs the Tanyr hoe and armour.
		assertFalse(TanyrAxeItem.block.getIsRepairable(new ItemStack(TanyrAxeItem.block), new ItemStack(TanyrItem.block)), "an empty ingredient takes nothing");
	}

	@Test
	void armourTakesItsMaterialsFiguresAndIsRepairedWithItsMaterial() {
		// The set is ordered boots, legs, body, helmet, and it and both arrays below are indexed
		// by slot.ordinal(). Their order must therefore follow EquipmentSlotType.values(), and
		// values() may give at most four slots.
		List<Item> set = List.of(NeutronioArmorArmorItem.boots, NeutronioArmorArmorItem.legs, NeutronioArmorArmorItem.body, NeutronioArmorArmorItem.helmet);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) set.get(slot.ordinal());
			assertSame(slot, piece.getEquipmentSlot());
			// Durability 390, 450, 480, 330 and protection 4, 7, 6, 3 go by slot ordinal;
			// toughness is 0 and enchantability 18 for every piece.
			assertEquals(new int[]{390, 450, 480, 330}[slot.ordinal()], piece.getMaxDamage());
			assertEquals(new int[]{4, 7, 6, 3}[slot.ordinal()], piece.getDamageReduceAmount());
			assertEquals(0f, piece.getToughness());
			assertEquals(18, piece.getArmorMaterial().func_200900_a());
			// Legs use layer 2 and all other slots layer 1 of the texture path.
			assertEquals("blue_ocean_dimension:textures/models/armor/neutronioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// One figure each from four other sets: Tanyr boots durability 195, the Cobra helmet's
		// protection 2, Fgd boots durability 325 and the Slower chest protection 7.
		assertEquals(List.of(195, 2, 325, 7), List.of(TanyrArmorItem.boots.getMaxDamage(), ((ArmorItem) CobraItem.helmet).getDamageReduceAmount(),
				FgdItem.boots.getMaxDamage(), ((ArmorItem) ArmaduraDeSlowerItem.body).getDamageReduceAmount()));
		assertRepairedOnlyWith(NeutronioItem.block, set.toArray(new Item[0]));
		assertRepairedOnlyWith(BickddIngotItem.block, BickddArmorItem.helmet, BickddArmorItem.body, BickddArmorItem.legs, BickddArmorItem.boots);
		assertRepairedOnlyWith(ExtratdFlorItem.block, FlorGiganteArmorItem.helmet, FlorGiganteArmorItem.body, FlorGiganteArmorItem.legs, FlorGiganteArmorItem.boots);
		assertRepairedOnlyWith(NuxDustItem.block, NuxArmorItem.helmet, NuxArmorItem.body, NuxArmorItem.legs, NuxArmorItem.boots);
		assertRepairedOnlyWith(TanyrItem.block, TanyrArmorItem.helmet, TanyrArmorItem.body, TanyrArmorItem.legs, TanyrArmorItem.boots);
		assertRepairedOnlyWith(CoracaoDeCobraDoDesertoItem.block, CobraItem.helmet);
	}

	@Test
	void foodsFeedThePlayerAndAreUsedUp() {
		List<Item> foods = List.of(CarneItem.block, CarnrItem.block, CoracaoDeCobraDoDesertoItem.block, FrutaItem.block);
		// Expected hunger per food in the same order as the list: 2, 5, 5, 1.
		List<Integer> hunger = List.of(2, 5, 5, 1);
		for (int i = 0; i < foods.size(); i++) {
			PlayerEntity player = new PlayerEntity(overworld());
			// A stack of 3 shows one item used up when the count falls to 2.
			ItemStack stack = new ItemStack(foods.get(i), 3);
			assertEquals(UseAction.EAT, foods.get(i).func_77661_b(stack));
			foods.get(i).onItemUseFinish(stack, player.field_70170_p, player);
			// foodLevel is compared to the food's hunger value alone, so the test expects each new
			// player to start at zero.
			assertEquals(hunger.get(i), player.foodLevel);
			assertEquals(0.3f, player.foodSaturationLevel);
			assertEquals(2, stack.getCount());
		}
	}
}
