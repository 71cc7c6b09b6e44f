// Stand-in for Minecraft/Forge 1.14.4: a vanilla model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
