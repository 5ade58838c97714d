/*
 * Defines one sword item. initElements queues a supplier that creates a SwordItem around a
 * constant inline tier, and Forge later fills the holder with the item registered as
 * vanillax:golden_broadsword.
 */
package net.mcreator.vanillax.item;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaxModElements.ModElement.Tag
public class GoldenBroadswordItem extends VanillaxModElements.ModElement {
	/**
	 * The id uses golden_ while the other gold classes use gold_, so any lookup of this item must
	 * use this exact spelling.
	 */
	@ObjectHolder("vanillax:golden_broadsword")
	public static final Item block = null;
	public GoldenBroadswordItem(VanillaxModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The int damage 3 and speed offset -3.2f match the other broadswords. That offset gives 4
		// - 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("golden_broadsword"));
	}
}
