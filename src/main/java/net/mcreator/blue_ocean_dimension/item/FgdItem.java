/*
 * Registers the fgd boots on an anonymous IArmorMaterial whose per-slot numbers match CobraItem's,
 * but whose ingredient is the shared Ingredient constant. On each armor tick while the boots are
 * worn, the player is passed to FgdBootsTickEventProcedure in a map under the key "entity". Forge
 * fills the four @ObjectHolder fields from the registry names they carry.
 */
package net.mcreator.blue_ocean_dimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.mcreator.blue_ocean_dimension.procedures.FgdBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlueOceanDimensionModElements.ModElement.Tag
public class FgdItem extends BlueOceanDimensionModElements.ModElement {
	@ObjectHolder("blue_ocean_dimension:fgd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blue_ocean_dimension:fgd_chestplate")
	public static final Item body = null;
	@ObjectHolder("blue_ocean_dimension:fgd_leggings")
	public static final Item legs = null;
	@ObjectHolder("blue_ocean_dimension:fgd_boots")
	public static final Item boots = null;
	public FgdItem(BlueOceanDimensionModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3; index 0, for
				// example, yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fgd";
			}
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The ArmorItem is bound to FEET, and the supplier builds it only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name lkjjj differs from the material's name "fgd"; for the FEET slot
				// this resolves to ..._lkjjj_layer_1.png, since only LEGS selects layer 2.
				return "blue_ocean_dimension:textures/models/armor/lkjjj_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike CobraItem's helmet, this override does not call super.onArmorTick; each
				// tick builds a new map holding only the wearer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FgdBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fgd_boots"));
	}
}
