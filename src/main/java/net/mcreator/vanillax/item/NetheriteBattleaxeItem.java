/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an inline tier
 * of constants, using Items.field_234759_km_ for its ingredient. Forge fills the holder with the
 * item registered as vanillax:netherite_battleaxe.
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
public class NetheriteBattleaxeItem extends VanillaxModElements.ModElement {
	/**
	 * Stays null until an item with the id vanillax:netherite_battleaxe is registered.
	 */
	@ObjectHolder("vanillax:netherite_battleaxe")
	public static final Item block = null;
	public NetheriteBattleaxeItem(VanillaxModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The offset -3f gives 1 attack per second. Unlike the gold, iron and diamond classes, the
		// Netherite ones also chain func_234689_a_ onto the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Uses the same single Items.field_234759_km_ stack as the other Netherite class.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DoodlesWeaponAndToolExpansionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_battleaxe"));
	}
}
