/*
 * Declares the stone_broadsword item as a SwordItem whose supplier is queued in elements.items and
 * whose IItemTier is written inline with constant values.
 */
package net.mcreator.vanillax.item;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaxModElements.ModElement.Tag
public class StoneBroadswordItem extends VanillaxModElements.ModElement {

	/**
	 * Receives the item registered as vanillax:stone_broadsword from Forge, and reads null before
	 * that injection.
	 */
	@ObjectHolder("vanillax:stone_broadsword")
	public static final Item block = null;

	public StoneBroadswordItem(VanillaxModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; -3.2f added to the base attack speed of 4 leaves 0.8,
		// and the trailing empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-count Blocks.field_150347_e stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("stone_broadsword"));
	}
}
