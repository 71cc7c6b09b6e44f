// Stand-in for Minecraft/Forge 1.14.4: a flower, with the effect of its stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		stewEffect = effect;
		// Stores the duration as given, whereas vanilla multiplies it by 20 unless the effect is
		// instant.
		stewEffectDuration = duration;
	}
}
