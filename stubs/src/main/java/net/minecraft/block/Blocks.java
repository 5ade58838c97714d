// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_196617_K = new Block("oak_planks");
}
