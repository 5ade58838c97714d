/*
 * Declares the wooden_battleaxe item as an AxeItem created by a supplier queued in elements.items,
 * with an inline IItemTier whose Ingredient wraps one Blocks.field_196617_K.
 */
package net.mcreator.vanillax.item;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaxModElements.ModElement.Tag
public class WoodenBattleaxeItem extends VanillaxModElements.ModElement {

	/**
	 * Filled by Forge from vanillax:wooden_battleaxe; reads before that injection return null.
	 */
	@ObjectHolder("vanillax:wooden_battleaxe")
	public static final Item block = null;

	public WoodenBattleaxeItem(VanillaxModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// AxeItem adds -3f to the base attack speed of 4, giving 1.0; the empty braces subclass it
		// without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Zero here, where the stone and netherite tiers return 1 or higher.
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("wooden_battleaxe"));
	}
}
