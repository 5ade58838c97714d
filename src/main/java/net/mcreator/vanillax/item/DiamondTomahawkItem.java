/*
 * Defines one axe item. A supplier queued in initElements builds an AxeItem around an inline tier
 * of fixed numbers, and Forge fills the static holder once an item named vanillax:diamond_tomahawk
 * has been registered.
 */
package net.mcreator.vanillax.item;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaxModElements.ModElement.Tag
public class DiamondTomahawkItem extends VanillaxModElements.ModElement {
	/**
	 * Looked up by vanillax:diamond_tomahawk, which must match the path given to setRegistryName
	 * below.
	 */
	@ObjectHolder("vanillax:diamond_tomahawk")
	public static final Item block = null;
	public DiamondTomahawkItem(VanillaxModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each call of this lambda makes a fresh item. Here -2.4f on the base of 4 gives 1.6
		// attacks per second, quicker than the battleaxes' -3f, which gives 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("diamond_tomahawk"));
	}
}
