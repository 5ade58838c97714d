// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** The ingredient of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getStacks() {
		return stacks;
	}
}
