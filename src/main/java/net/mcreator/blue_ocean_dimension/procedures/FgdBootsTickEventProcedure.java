/*
 * Applies Effects.field_76424_c for 60 ticks at amplifier 0 to the entity stored under the
 * "entity" key of the dependency map, through func_195064_c. A missing or null entry prints an
 * error and returns. An entity that is not a LivingEntity is skipped without a message. The method
 * is static, so callers need no element instance.
 */
package net.mcreator.blue_ocean_dimension.procedures;

import java.util.Map;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlueOceanDimensionModElements.ModElement.Tag
public class FgdBootsTickEventProcedure extends BlueOceanDimensionModElements.ModElement {
	public FgdBootsTickEventProcedure(BlueOceanDimensionModElements instance) {
		super(instance, 176);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FgdBootsTickEventProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
