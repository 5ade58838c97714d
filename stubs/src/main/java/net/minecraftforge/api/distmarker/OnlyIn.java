// Stand-in for Forge 1.16.5 (the host, not rebuilt here): only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
