/*
 * Defines a creative-mode item tab with a diamond broadsword icon and a search bar, built once in
 * initElements and kept in the static tab field.
 */
package net.mcreator.vanillax.itemgroup;

import net.mcreator.vanillax.VanillaxModElements;
import net.mcreator.vanillax.item.DiamondBroadswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaxModElements.ModElement.Tag
public class DoodlesWeaponAndToolExpansionItemGroup extends VanillaxModElements.ModElement {
	public DoodlesWeaponAndToolExpansionItemGroup(VanillaxModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdoodles_weapon_and_tool_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one broadsword, read from its static field only when the
				// icon is requested, not when the tab is built.
				return new ItemStack(DiamondBroadswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
