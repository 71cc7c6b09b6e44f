// Stand-in for Minecraft/Forge 1.14.4: draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Draws nothing here; the game's MobRenderer renders this model.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}
}
