// Stand-in for Minecraft 1.16.5 (the host game, not rebuilt here): a creative tab, with what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's name. */
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
