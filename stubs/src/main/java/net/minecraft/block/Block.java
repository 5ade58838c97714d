// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): a block, standing for its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block {
	private final Item item;

	Block(String name) {
		this.item = Items.vanilla(name);
	}

	public Item asItem() {
		return item;
	}
}
