/*
 * Checks the state Launcher.load leaves behind: the mod's registry entries by name and order, and
 * every @ObjectHolder field listed in the mod's scan data. The holder test resolves each annotated
 * field by reflection and reads its static value, collecting the names of the ones left null. The
 * registry test compares path lists in iteration order and checks that the dimension type found by
 * name is the one OceanDimensionDimension keeps.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.blue_ocean_dimension.world.dimension.OceanDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod; everything is registered and every holder filled. */
public class LoadTest extends Loaded {
	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only the blue_ocean_dimension namespace and returns paths in the registry's
		// iteration order.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(n -> n.getNamespace().equals("blue_ocean_dimension"))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	/** Cobra has only a helmet and Fgd only boots: their other pieces' holders name nothing registered. */
	@Test
	void everyObjectHolderIsFilled() throws Exception {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		// Only annotations on fields are counted; class-level @ObjectHolder annotations in the
		// same scan data are skipped.
		for (ModFileScanData.AnnotationData data : Launcher.MODS.get("blue_ocean_dimension").getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName also initialises the class, so its static fields are read after
				// any static setup has run.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				// Reading with a null target works only for static fields; an instance field here
				// would throw NullPointerException.
				if (field.get(null) == null)
					empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
				holders++;
			}
		// Of the 93 field holders, exactly the six listed next are expected to stay null, in scan
		// order.
		assertEquals(93, holders);
		assertEquals(List.of("CobraItem.body", "CobraItem.legs", "CobraItem.boots", "FgdItem.helmet", "FgdItem.body", "FgdItem.legs"), empty);
	}

	@Test
	void registriesHoldTheModsThings() {
		assertEquals(List.of("terraazull", "planta_azul", "pedra_azul", "ocean_dimension_portal", "planta_gigante", "plantaroseiralunar"),
				names(ForgeRegistries.BLOCKS));
		// 83 items in all, matching the 79 + 2 + 2 that ItemsTest counts by group.
		assertEquals(83, names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("tanyr", "neutronio", "ocean_dimension", "poder_do_mago", "fruta")));
		assertEquals(List.of("cobra_do_deserto", "nativos", "zumbihero", "zumbir", "entitybulletpoder_do_mago", "zumbi"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("ocean_blue", "siss", "biomadeflor"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("ocean_dimension"), names(ForgeRegistries.MOD_DIMENSIONS));
		// Looking the dimension type up by its resource name must give the same instance kept in
		// OceanDimensionDimension.type.
		assertEquals(OceanDimensionDimension.type, DimensionType.func_193417_a(mod("ocean_dimension")));
		assertNotNull(OceanDimensionDimension.type);
	}
}
