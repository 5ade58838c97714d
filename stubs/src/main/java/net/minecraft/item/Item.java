// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final boolean fireproof;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.fireproof = properties.fireproof;
		this.maxDamage = properties.maxDamage;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireproof;
		private int maxDamage;

		/** Puts the item in this creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item fire-proof. */
		public Item.Properties func_234689_a_() {
			this.fireproof = true;
			return this;
		}

		Item.Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
