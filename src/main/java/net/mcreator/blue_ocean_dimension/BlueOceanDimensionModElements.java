/*
 * Gathers the mod's elements by scanning its annotation data for classes tagged with
 * ModElement.Tag. Each match is instantiated, the list is sorted by sortid, and then each element
 * runs initElements. In initElements, elements add suppliers to the shared blocks, items, biomes
 * and entities lists. The mod class reads those lists during Forge registry events, so
 * initElements must finish before registration.
 */
package net.mcreator.blue_ocean_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlueOceanDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BlueOceanDimensionModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("blue_ocean_dimension").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// A class is kept only if its direct superclass is ModElement, so a tagged class
				// that extends a subclass is skipped. A kept class needs a public constructor that
				// takes this elements object.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == BlueOceanDimensionModElements.ModElement.class)
						elements.add((BlueOceanDimensionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure in the scan or in a constructor ends the whole loop and is only printed.
			// Elements created before the failure are kept, and the rest are never made.
			e.printStackTrace();
		}
		// Sorting comes after the scan because the annotation set has no fixed order. initElements
		// then runs from the lowest sortid up, for example 12 before 199, which sets the order in
		// which suppliers enter the lists.
		Collections.sort(elements);
		elements.forEach(BlueOceanDimensionModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlueOceanDimensionModElements elements;
		/**
		 * Used only by compareTo, to order the elements.
		 */
		protected final int sortid;

		public ModElement(BlueOceanDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result for the small ids used here.
			// Equal ids compare as 0, and those elements keep the order they had after the scan.
			return this.sortid - other.sortid;
		}
	}
}
