// Stand-in for Forge, which is not served here.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<T> registry, ResourceLocation id) {
	public T get() { return Objects.requireNonNull(registry.entries.get(id), () -> id + " is not registered yet"); }
}
