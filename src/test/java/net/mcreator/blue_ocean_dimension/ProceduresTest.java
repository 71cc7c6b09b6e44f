/*
 * Checks that the mod's armour, swords and staff bullet put the expected potion effects on the
 * right entity, by calling the item hooks directly on a bare player or mob. It also checks that a
 * procedure given no entity prints an error instead. assertEffect reads back the active effect and
 * compares its duration and amplifier.
 */
package net.mcreator.blue_ocean_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blue_ocean_dimension.entity.CobraDoDesertoEntity;
import net.mcreator.blue_ocean_dimension.item.CobraItem;
import net.mcreator.blue_ocean_dimension.item.FgdItem;
import net.mcreator.blue_ocean_dimension.item.FlorNegraSwordItem;
import net.mcreator.blue_ocean_dimension.item.FlorRainhaSwordItem;
import net.mcreator.blue_ocean_dimension.item.PoderDoMagoItem;
import net.mcreator.blue_ocean_dimension.procedures.CobraHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** The armour, the swords and the staff's bullet call their procedures, which give effects. */
public class ProceduresTest extends Loaded {
	/**
	 * Fails with the effect's name when the effect is absent, then compares duration and amplifier
	 * as one list, so a mismatch shows both numbers.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.name);
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	@Test
	void wornCobraHelmetAndFgdBootsGiveTheirEffectEachArmourTick() {
		PlayerEntity player = new PlayerEntity(overworld());
		CobraItem.helmet.onArmorTick(new ItemStack(CobraItem.helmet), player.field_70170_p, player);
		assertEffect(player, Effects.field_76439_r, 60, 0);
		// The helmet must give only its own effect; the boots' effect is absent until the boots
		// tick.
		assertNull(player.func_70660_b(Effects.field_76424_c));
		FgdItem.boots.onArmorTick(new ItemStack(FgdItem.boots), player.field_70170_p, player);
		assertEffect(player, Effects.field_76424_c, 60, 0);
	}

	@Test
	void florNegraSwordWithersWhatItHits() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = (LivingEntity) CobraDoDesertoEntity.entity.create(world);
		// func_77644_a takes the target before the attacker; only the target may get the effect.
		FlorNegraSwordItem.block.func_77644_a(new ItemStack(FlorNegraSwordItem.block), target, player);
		assertEffect(target, Effects.field_82731_v, 100, 1);
		assertNull(player.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void florRainhaSwordRegeneratesItsHolderOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity(overworld());
		ItemStack sword = new ItemStack(FlorRainhaSwordItem.block);
		// The first call, slot 3 and not selected, must give nothing, while the second, slot 0 and
		// selected, gives the effect, so of these two cases only the selected one triggers it.
		sword.getItem().func_77663_a(sword, player.field_70170_p, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		sword.getItem().func_77663_a(sword, player.field_70170_p, player, 0, true);
		assertEffect(player, Effects.field_76428_l, 60, 0);
		assertTrue(sword.getItem().func_77636_d(sword));
	}

	@Test
	void poderDoMagoBulletLevitatesThePlayerThatTouchesIt() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// The bullet need not be in the world or moving; this collision call alone must apply the
		// effect.
		new PoderDoMagoItem.ArrowCustomEntity(PoderDoMagoItem.arrow, world).func_70100_b_(player);
		assertEffect(player, Effects.field_188424_y, 100, 1);
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stderr with autoflush, and the finally block restores it even if the procedure
		// throws, so later tests print as usual. The empty map has no entity entry, which gives
		// the single error line, trimmed of its line end.
		System.setErr(new PrintStream(out, true));
		try {
			CobraHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure CobraHelmetTickEventProcedure!", out.toString().trim());
	}
}
