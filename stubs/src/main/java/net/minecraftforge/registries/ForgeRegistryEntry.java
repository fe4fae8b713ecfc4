// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {

	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Forge throws if already set.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
