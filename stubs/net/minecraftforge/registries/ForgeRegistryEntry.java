// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	public V setRegistryName(String name) {
		// Bare names take StandInLoader.modId; Forge uses the active mod's namespace.
		this.name = new ResourceLocation(name.contains(":") ? name : StandInLoader.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
