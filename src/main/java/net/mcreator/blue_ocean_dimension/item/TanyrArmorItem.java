/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. The material maps a slot's func_188454_b index into fixed
 * four-entry tables, names its texture prefix "tanyr_armor", and uses a Tanyr item stack as its
 * ingredient. Each piece overrides getArmorTexture with the same rule for choosing between two
 * layer files.
 */
package net.mcreator.blue_ocean_dimension.item;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class TanyrArmorItem extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Forge fills the four holders after registration; before that they stay null.
	 */
	@ObjectHolder("blue_ocean_dimension:tanyr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blue_ocean_dimension:tanyr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blue_ocean_dimension:tanyr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blue_ocean_dimension:tanyr_armor_boots")
	public static final Item boots = null;
	public TanyrArmorItem(BlueOceanDimensionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 15, so index 0 gives 195, 1 gives 225, 2 gives
				// 240 and 3 gives 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 6, and the same 0
				// to 3 range applies.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public Ingredient func_200898_c() {
				// Reads TanyrItem.block on each call, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TanyrItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tanyr_armor";
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets tanyr_layer_2.png; the helmet worn on the head, for
				// example, resolves to
				// blue_ocean_dimension:textures/models/armor/tanyr_layer_1.png. The other three
				// overrides repeat this rule, so edit all four together.
				return "blue_ocean_dimension:textures/models/armor/tanyr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanyr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_ocean_dimension:textures/models/armor/tanyr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanyr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_ocean_dimension:textures/models/armor/tanyr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanyr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blue_ocean_dimension:textures/models/armor/tanyr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanyr_armor_boots"));
	}
}
