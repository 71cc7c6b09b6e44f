// Stand-in for Minecraft/Forge 1.14.4: a thing in a world, with its position, look and dimension.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public boolean removed, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return (type != null ? type.height : 1.8f) * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * The entity leaves the list at once here; the game only flags it and drops it later.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();

	/** Leaves this world for the world of that dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		// The same entity moves here; the game copies it into the new world and removes the old
		// one.
		field_70170_p.entities.remove(this);
		field_70170_p = World.of(destination);
		field_71093_bK = destination;
		field_70170_p.func_217376_c(this);
		return this;
	}
}
