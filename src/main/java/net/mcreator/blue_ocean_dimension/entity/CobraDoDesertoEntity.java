/*
 * Registers one hostile mob type along with its spawn egg, its natural spawning, a dungeon spawner
 * entry and a client renderer, and defines the mob's behaviour and box model. initElements builds
 * the EntityType into the static entity field and queues suppliers for it and for the egg. init
 * later reads that field to add spawn entries in the ocean_blue biome, so initElements must have
 * run first. The constructor subscribes the element to the mod event bus, so registerModels
 * receives the client-only model event and pairs CustomEntity with Modelalex and a fixed texture.
 * CustomEntity sets up AI goals, attributes, sounds and an extra drop, while Modelalex builds its
 * parts once and only turns the head each frame.
 */
package net.mcreator.blue_ocean_dimension.entity;

import net.mcreator.blue_ocean_dimension.BlueOceanDimensionModElements;
import net.mcreator.blue_ocean_dimension.item.CoracaoDeCobraDoDesertoItem;
import net.mcreator.blue_ocean_dimension.itemgroup.OceanDimensiongItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BlueOceanDimensionModElements.ModElement.Tag
public class CobraDoDesertoEntity extends BlueOceanDimensionModElements.ModElement {
	/**
	 * Shared by this whole element: the egg supplier, init and the packet constructor all read it,
	 * and it holds null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public CobraDoDesertoEntity(BlueOceanDimensionModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 size and the name cobra_do_deserto;
		// setCustomClientFactory sends client-side creation to the packet constructor of
		// CustomEntity, which matches the spawn packet that func_213297_N sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("cobra_do_deserto").setRegistryName("cobra_do_deserto");
		// The lambda reads the static field when the supplier is called, not now, so it yields
		// whatever entity holds at registration time.
		elements.entities.add(() -> entity);
		// The egg is also built lazily and takes entity at that point; the two ints are its
		// colors, passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(OceanDimensiongItemGroup.tab))
				.setRegistryName("cobra_do_deserto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only to the one whose key is
		// blue_ocean_dimension:ocean_blue; the continue skips all the others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("blue_ocean_dimension:ocean_blue")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are
			// both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Places the mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also puts the type into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the shadow size given to MobRenderer; the anonymous subclass returns the
			// same texture for every entity instance.
			return new MobRenderer(renderManager, new Modelalex(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("blue_ocean_dimension:textures/cobra.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet contents and
		 * delegates with the static entity, so that field must be set before any spawn packet
		 * arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client creates the mob through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70714_bg gets the movement and attack goals and
			// field_70715_bh the target-choosing ones; within each selector a lower number wins
			// when goals conflict.
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing a target chosen through the other selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are picked with a line-of-sight check (true), while animals at priority 8
			// are picked without one; the lower number favours players when both qualify.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Speed 1.0, with 40 as the interval between new swim destinations.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds exactly one
			// CoracaoDeCobraDoDesertoItem.block per call, whatever the looting or recentlyHitIn
			// values.
			this.func_199701_a_(new ItemStack(CoracaoDeCobraDoDesertoItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the registry on every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes change only if the superclass already registered them;
			// the last three are registered when missing and then set unconditionally, so they
			// always exist after this method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// field_111264_e gets 5; it was registered just above if absent, so this get cannot
			// return null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * A box model built once in the constructor; only the head angles change per frame.
	 */
	public static class Modelalex extends EntityModel {
		private final RendererModel Head;
		private final RendererModel Head_r1;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel RightArm_r1;
		private final RendererModel RightArm_r1_r1;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel LeftLeg_r1;

		public Modelalex() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians, matching the conversion in func_212844_a_; for example,
			// -0.1047 is about -6 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			Head_r1 = new RendererModel(this);
			// Head_r1 is offset 24 from Head's origin and hung under Head, so it takes on Head's
			// rotation, including the per-frame turns.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			// Texture offset 32,0, corner at -6,-11,6, size 10 on each axis, grown by 0.5; this
			// shell sits around the 9-unit box added next.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 32, 0, -6.0F, -11.0F, 6.0F, 10, 10, 10, 0.5F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 0, -5.0F, -10.0F, -2.0F, 9, 9, 9, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightArm_r1 = new RendererModel(this);
			RightArm_r1.func_78793_a(5.0F, 21.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.2182F, 0.0F, -3.0543F);

			RightArm_r1_r1 = new RendererModel(this);
			RightArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.0F, 0.0F, -0.0873F);
			RightArm_r1_r1.field_78804_l.add(new ModelBox(RightArm_r1_r1, 40, 16, -3.0F, 0.5F, -14.0F, 8, 5, 7, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);

			LeftLeg_r1 = new RendererModel(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1745F, 0.0873F, 0.0436F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 16, 48, -5.1F, -8.0F, -9.0F, 8, 7, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are passed to func_78785_a with scale f5; the _r1 parts
			// are reached only through the func_78792_a links set in the constructor.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part; the constructor uses it for the fixed
		 * poses.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float partialTicks, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, partialTicks, f3, f4, f5);
			// Converts degrees to radians by dividing by 180/π ≈ 57.296, so f3 = 90 gives about
			// 1.571; f3 goes to the field that setRotationAngle fills as y and f4 to the x field,
			// which replaces the fixed angles the constructor gave Head.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
