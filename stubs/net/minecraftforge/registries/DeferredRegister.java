// Stand-in for Forge, which is not served here.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name replaces the earlier supplier; Forge's DeferredRegister throws.
		suppliers.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> suppliers.forEach((name, supplier) -> registry.entries.put(new ResourceLocation(modid, name), supplier.get())));
	}
}
