/*
 * Defines a hostile biped mob registered as "zumbihero", together with its client renderer.
 * initElements builds the EntityType, stores it in the static entity field and queues a supplier
 * that returns that field, so the registry receives the same object. The constructor puts this
 * element on the mod bus so that registerModels runs on the client. The packet constructor of
 * CustomEntity reads the static field, so entity must be built before any spawn packet is handled.
 */
package net.mcreator.blue_ocean_dimension.entity;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BlueOceanDimensionModElements.ModElement.Tag
public class ZUMBIHEROEntity extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Shared by the builder, the queued supplier and the packet constructor. It is null until
	 * initElements runs.
	 */
	public static EntityType entity = null;

	public ZUMBIHEROEntity(BlueOceanDimensionModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and size 0.6 by 1.8 are passed as given. The custom
		// client factory makes the client build CustomEntity through the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("zumbihero").setRegistryName("zumbihero");
		// The supplier returns the type that was already built, not a new one, so registration and
		// every later use share a single instance.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a biped model and a 0.5 shadow. The override returns
		// the same texture for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("blue_ocean_dimension:textures/zumbihero.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity from the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client goes through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds goals after the inherited ones. A lower priority number is tried first, so
			// melee attack at speed 1.2 comes before random walking at 1.0. The priority 3 goal on
			// field_70715_bh targets the nearest PlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}
	}
}
