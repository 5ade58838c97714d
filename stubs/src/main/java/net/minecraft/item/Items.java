// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_234759_km_ = vanilla("netherite_ingot");
	public static final Item field_151055_y = vanilla("stick");

	public static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
