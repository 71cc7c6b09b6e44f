// Stand-in for Minecraft/Forge 1.14.4: a registry of one kind of thing, by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);
}
