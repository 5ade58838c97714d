// Stand-in for Forge 1.16.5 (the host, not rebuilt here): something that a registry keeps by name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A bare name takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites a set name; Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
