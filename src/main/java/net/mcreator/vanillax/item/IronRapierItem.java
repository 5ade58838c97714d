/*
 * Defines one sword item with a fast swing. initElements queues a supplier building a SwordItem
 * from an inline tier of fixed numbers, and Forge later injects the item registered as
 * vanillax:iron_rapier into the holder.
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
public class IronRapierItem extends VanillaxModElements.ModElement {
	/**
	 * Stays null until an item with the id vanillax:iron_rapier is registered.
	 */
	@ObjectHolder("vanillax:iron_rapier")
	public static final Item block = null;
	public IronRapierItem(VanillaxModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The offset 6f lifts the base speed of 4 to 10 attacks per second. The broadswords
		// instead pass -3.2f, which gives 0.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab)) {
		}.setRegistryName("iron_rapier"));
	}
}
