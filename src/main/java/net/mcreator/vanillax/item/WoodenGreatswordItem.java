/*
 * Declares the wooden_greatsword item as a SwordItem built lazily by a queued supplier over an
 * inline IItemTier.
 */
package net.mcreator.vanillax.item;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaxModElements.ModElement.Tag
public class WoodenGreatswordItem extends VanillaxModElements.ModElement {

	/**
	 * Forge injects the item registered as vanillax:wooden_greatsword here, and until then the
	 * field is null.
	 */
	@ObjectHolder("vanillax:wooden_greatsword")
	public static final Item block = null;

	public WoodenGreatswordItem(VanillaxModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Adding -3.3f to the base attack speed of 4 gives 0.7, matching the stone greatsword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a rather than a stack-based
				// Ingredient like the other wooden items.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("wooden_greatsword"));
	}
}
