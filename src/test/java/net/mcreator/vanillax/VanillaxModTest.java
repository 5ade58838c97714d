/*
 * Checks a full load through StandInLoader, run once for the whole class. Loading finds 28 sorted
 * elements and registers 27 namespaced weapons whose values come from their tiers. The tests also
 * check the printed summary and a single creative tab that holds every weapon and uses the diamond
 * broadsword as its icon.
 */
package net.mcreator.vanillax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanillax.item.DiamondBroadswordItem;
import net.mcreator.vanillax.itemgroup.DoodlesWeaponAndToolExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the start does. */
class VanillaxModTest {
	/**
	 * All tests share this registry. ModList is a static singleton, so a second load would append
	 * the scan data again, and elements would then be built twice.
	 */
	static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandInLoader.load();
	}

	@Test
	void loadingFindsThe28ElementsAndInitsThemInSortidOrder() {
		VanillaxModElements elements = ((VanillaxMod) ModList.get().getModObjectById("vanillax").get()).elements;
		assertEquals(28, elements.elements.size());
		// The strict comparison makes the test fail on duplicate sortids as well as on wrong
		// order.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// The registry keeps insertion order, so index 0 is the first item registered and index 26
		// the last.
		List<Item> registered = new ArrayList<>(items.getValues());
		assertEquals("vanillax:wooden_broadsword", registered.get(0).getRegistryName());
		assertEquals("vanillax:stone_greatsword", registered.get(26).getRegistryName());
	}

	@Test
	void registersThe27WeaponsWithTheirFilesValues() {
		assertEquals(27, items.getValues().size());
		assertTrue(items.getValues().stream().allMatch(item -> item.getRegistryName().startsWith("vanillax:")));
		SwordItem broadsword = (SwordItem) items.getValue("vanillax:diamond_broadsword");
		assertEquals(1561, broadsword.getMaxDamage());
		// The stored attack damage is the given value plus the tier's.
		assertEquals(12f, broadsword.getAttackDamage());
		assertEquals(-3.2f, broadsword.getAttackSpeed());
		assertEquals("minecraft:diamond", broadsword.getTier().func_200924_f().getStacks()[0].getItem().getRegistryName());
		assertFalse(broadsword.isFireproof());
		AxeItem battleaxe = (AxeItem) items.getValue("vanillax:netherite_battleaxe");
		assertEquals(2031, battleaxe.getMaxDamage());
		assertEquals(13f, battleaxe.getAttackDamage());
		assertTrue(battleaxe.isFireproof());
		// An empty repair ingredient has zero stacks, and print writes it as "repair none".
		assertEquals(0, ((SwordItem) items.getValue("vanillax:stone_greatsword")).getTier().func_200924_f().getStacks().length);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		StandInLoader.print(items, new PrintStream(printed, true));
		// Print adds 1 to the stored attack damage and 4 to the stored speed. The battleaxe's
		// stored 13 prints as 14, so its printed speed of 1 means a stored -3.
		assertTrue(printed.toString().contains("vanillax:netherite_battleaxe: axe, durability 2031, 14 attack damage, 1 attack speed, mining speed 9, harvest level 4,"
				+ " enchantability 15, repair minecraft:netherite_ingot, fireproof\n"));
		// Here a stored speed of -3.3 prints as 0.7, and a stored damage of 7 prints as 8.
		assertTrue(printed.toString().contains("vanillax:stone_greatsword: sword, durability 131, 8 attack damage, 0.7 attack speed, mining speed 4, harvest level 1,"
				+ " enchantability 15, repair none\n"));
	}

	@Test
	void creativeTabShowsTheDiamondBroadswordAndHoldsThe27Weapons() {
		ItemGroup tab = DoodlesWeaponAndToolExpansionItemGroup.tab;
		// assertSame checks identity, so the icon must be the very instance held in the registry,
		// not an equal copy.
		assertSame(items.getValue("vanillax:diamond_broadsword"), tab.func_78016_d().getItem());
		assertSame(DiamondBroadswordItem.block, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab's own value replaces the default items.png.
		assertEquals("item_search.png", tab.getBackgroundImage());
		// tabs skips items with a null group. One tab holding all 27 items means every registered
		// item shares this one ItemGroup instance.
		assertEquals(1, StandInLoader.tabs(items).size());
		List<Item> tabItems = StandInLoader.tabs(items).get(tab);
		assertEquals(27, tabItems.size());
		assertEquals("vanillax:wooden_broadsword", tabItems.get(0).getRegistryName());
		assertEquals("vanillax:stone_greatsword", tabItems.get(26).getRegistryName());
	}
}
