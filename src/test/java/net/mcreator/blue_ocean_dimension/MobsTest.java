/*
 * Checks the mod's mobs in a loaded game: each test builds them from their registered EntityType
 * and compares goals, base attributes, sounds, drops, spawn entries, placement, spawn eggs and
 * renderers with fixed values. The static helpers turn game state into maps and lists so that a
 * single assertEquals compares a whole set, and the world, biome and resource helpers come from
 * Loaded.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.entity.CobraDoDesertoEntity;
import net.mcreator.blue_ocean_dimension.entity.NativosEntity;
import net.mcreator.blue_ocean_dimension.entity.ZUMBIEntity;
import net.mcreator.blue_ocean_dimension.entity.ZUMBIHEROEntity;
import net.mcreator.blue_ocean_dimension.entity.ZumbirEntity;
import net.mcreator.blue_ocean_dimension.item.CarneItem;
import net.mcreator.blue_ocean_dimension.item.CoracaoDeCobraDoDesertoItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs that Ocean Blue spawns: cobra_do_deserto, zumbi, nativos, zumbihero and zumbir. */
public class MobsTest extends Loaded {
	/**
	 * Keys each goal by its simple class name and adds the target class for a
	 * NearestAttackableTargetGoal, as in NearestAttackableTargetGoal<PlayerEntity>. Without that
	 * suffix two such goals would share a key, and Collectors.toMap would throw
	 * IllegalStateException. The values are the selector's integers for each goal.
	 */
	static Map<String, Integer> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass().getSimpleName() + (e.getKey() instanceof NearestAttackableTargetGoal
				? "<" + ((NearestAttackableTargetGoal<?>) e.getKey()).targetClass.getSimpleName() + ">" : ""), Map.Entry::getValue));
	}

	/**
	 * Base values come back in the order the attributes are passed, so expected lists must follow
	 * that order.
	 */
	static List<Double> attributes(MobEntity mob, IAttribute... attributes) {
		return List.of(attributes).stream().map(a -> mob.func_110148_a(a).getBaseValue()).collect(Collectors.toList());
	}

	/**
	 * Keeps list order and repeats, so a type with two entries appears twice.
	 */
	static List<EntityType<?>> spawns(String biome) {
		return biome(biome).func_76747_a(EntityClassification.MONSTER).stream().map(e -> e.entityType).collect(Collectors.toList());
	}

	/**
	 * Builds the renderer with a new manager from the factory registered for the class; the cast
	 * throws ClassCastException if that factory makes something other than a MobRenderer.
	 */
	static MobRenderer<?, ?> renderer(Class<?> entityClass) {
		return (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(new EntityRendererManager());
	}

	@Test
	void cobraDoDesertoIsBuiltFromItsTypeWithItsGoalsAttributesSoundsAndDrop() {
		World world = overworld();
		MonsterEntity cobra = (MonsterEntity) CobraDoDesertoEntity.entity.create(world);
		// Values 1 to 8 are spread over this selector and the next without repeats, so a goal that
		// is renumbered or moved to the other selector fails; the two NearestAttackableTargetGoal
		// keys differ only by target.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5, "RandomSwimmingGoal", 7), goals(cobra.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3, "NearestAttackableTargetGoal<PlayerEntity>", 6, "NearestAttackableTargetGoal<AnimalEntity>", 8), goals(cobra.field_70715_bh));
		// List.equals compares Doubles exactly, so the third value must be 0.7000000000000001 as
		// stored, and 0.7 would fail.
		assertEquals(List.of(0.4, 10.0, 0.7000000000000001, 5.0, 0.1, 0.2), attributes(cobra, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g));
		CobraDoDesertoEntity.CustomEntity custom = (CobraDoDesertoEntity.CustomEntity) cobra;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), custom.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), custom.func_184615_bR());
		cobra.onDeath(new DamageSource("generic"));
		assertEquals(List.of(CoracaoDeCobraDoDesertoItem.block), droppedItems(world));
		// The World made with true is used as the client world; the entity's spawn packet must be
		// a Forge SpawnEntity that the type's client factory turns into a CustomEntity.
		World client = new World(DimensionType.field_223227_a_, true);
		assertTrue(CobraDoDesertoEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) cobra.func_213297_N(), client) instanceof CobraDoDesertoEntity.CustomEntity);
	}

	@Test
	void cobraDoDesertoSpawnsInDungeonsAndOnGroundWithItsEggAndRenderer() {
		EntityType<?> type = CobraDoDesertoEntity.entity;
		// ocean_blue lists this type in two separate MONSTER entries, so the count is 2.
		assertEquals(2, spawns("ocean_blue").stream().filter(t -> t == type).count());
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		// Index 0 of the entry holds the placement type and index 2 the predicate.
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement[0]);
		@SuppressWarnings("unchecked")
		EntitySpawnPlacementRegistry.IPlacementPredicate<MobEntity> onGround = (EntitySpawnPlacementRegistry.IPlacementPredicate<MobEntity>) placement[2];
		World world = overworld();
		// With nothing at y 64, y 65 must be refused, and grass block there must allow it, so the
		// predicate reads the block below; the null type passes because it is not read.
		assertFalse(onGround.test(null, world, SpawnReason.NATURAL, pos(0, 65, 0), new Random()));
		world.func_175656_a(pos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(onGround.test(null, world, SpawnReason.NATURAL, pos(0, 65, 0), new Random()));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(mod("cobra_do_deserto_spawn_egg"))).type);
		@SuppressWarnings("unchecked")
		MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) renderer(CobraDoDesertoEntity.CustomEntity.class);
		MobEntity cobra = (MobEntity) type.create(world);
		assertEquals(mod("textures/cobra.png"), renderer.getTexture(cobra));
		EntityModel<MobEntity> model = renderer.getEntityModel();
		assertTrue(model instanceof CobraDoDesertoEntity.Modelalex);
		// Angles go in as degrees and come out as radians on the first part: 90 × π/180 = π/2 for
		// field_78796_g and -45 × π/180 = -π/4 for field_78795_f, within 1e-6 for float rounding.
		model.func_212844_a_(cobra, 0, 0, 0, 90, -45, 0.0625f);
		RendererModel head = model.boxList.get(0);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
	}

	@Test
	void zumbiIsAFireproofCreatureThatDropsCarneWithItsSpawnsEggAndCowRenderer() {
		World world = overworld();
		MobEntity zumbi = (MobEntity) ZUMBIEntity.entity.create(world);
		// zumbi is a MobEntity but not a MonsterEntity, and its type must be fire-immune with a
		// 0.9 by 1.4 size, compared exactly as floats.
		assertFalse(zumbi instanceof MonsterEntity);
		assertTrue(ZUMBIEntity.entity.immuneToFire);
		assertEquals(List.of(0.9f, 1.4f), List.of(ZUMBIEntity.entity.width, ZUMBIEntity.entity.height));
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), goals(zumbi.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(zumbi.field_70715_bh));
		// Only five attributes are read: field_111266_c is not read for zumbi, and the zeros
		// belong to field_188791_g and field_111264_e.
		assertEquals(List.of(0.3, 10.0, 0.0, 0.0, 0.3), attributes(zumbi, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_221120_g));
		zumbi.onDeath(new DamageSource("generic"));
		assertEquals(List.of(CarneItem.block), droppedItems(world));
		// Checked both ways over every biome: ocean_blue and biomadeflor must hold a zumbi entry
		// of weight exactly 20, and any other biome holding one fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("ocean_blue") || biome == biome("biomadeflor"), biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.entityType == ZUMBIEntity.entity && e.itemWeight == 20));
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(ZUMBIEntity.entity));
		assertSame(ZUMBIEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(mod("zumbi_spawn_egg"))).type);
		@SuppressWarnings("unchecked")
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) renderer(ZUMBIEntity.CustomEntity.class);
		assertTrue(renderer.getEntityModel() instanceof CowModel);
		assertEquals(mod("textures/vaca_tron.png"), renderer.getTexture(zumbi));
	}

	@Test
	void oceanBlueSpawnsItsFourMonstersWhichHuntPlayers() {
		List<EntityType<?>> monsters = List.of(CobraDoDesertoEntity.entity, NativosEntity.entity, ZUMBIHEROEntity.entity, ZumbirEntity.entity);
		// subList(0, 4) throws with fewer than four entries and fixes their order, with weights
		// 13, 20, 10 and 10 matched by position.
		assertEquals(monsters, spawns("ocean_blue").subList(0, 4));
		assertEquals(List.of(13, 20, 10, 10), biome("ocean_blue").func_76747_a(EntityClassification.MONSTER).subList(0, 4).stream().map(e -> e.itemWeight)
				.collect(Collectors.toList()));
		// Skips the cobra, whose goals are checked above; the other three share two goals and one
		// player target each.
		for (EntityType<?> type : monsters.subList(1, 4)) {
			MobEntity mob = (MobEntity) type.create(overworld());
			assertTrue(mob instanceof MonsterEntity);
			assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2), goals(mob.field_70714_bg));
			assertEquals(Map.of("NearestAttackableTargetGoal<PlayerEntity>", 3), goals(mob.field_70715_bh));
			@SuppressWarnings("unchecked")
			MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) renderer(mob.getClass());
			assertTrue(renderer.getEntityModel() instanceof BipedModel);
			// The texture follows the registry path, so path p must give textures/p.png in the
			// mod's namespace.
			assertEquals(mod("textures/" + type.getRegistryName().getPath() + ".png"), renderer.getTexture(mob));
		}
	}
}
