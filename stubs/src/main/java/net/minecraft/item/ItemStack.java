// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored in this stub; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** A block stands for its item. */
	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	/** The item, or null for an empty stack. */
	public Item getItem() {
		return item;
	}
}
