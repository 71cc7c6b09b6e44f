// Stand-in for Minecraft/Forge 1.14.4: what matches a recipe slot: the items of its stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// When empty, this ingredient matches nothing; the game's empty ingredient matches empty
		// stacks.
		for (ItemStack match : stacks)
			if (stack != null && !stack.isEmpty() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
