// Stand-in for Minecraft/Forge 1.14.4: a sound, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name here; Minecraft's constructor leaves it unset.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
