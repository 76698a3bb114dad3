// Stand-in for Forge's loader playing the game's part; Minecraft and Forge are not served here.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static CreativeModeTabEvent.Register tabEvent;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerEvent;

	public static void load(Dist side, Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// One RegisterEvent covers every registry here; Forge posts one per registry, each naming
		// its registry.
		bus.post(new RegisterEvent());
		bus.post(tabEvent = new CreativeModeTabEvent.Register());
		if (side == Dist.CLIENT)
			bus.post(layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]), Path.of(args[1]));
		tabEvent.tabs.forEach((id, tab) -> {
			List<ResourceLocation> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ForgeRegistries.ITEMS.getKey(item)));
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + " items " + items);
		});
		if (layerEvent != null)
			layerEvent.layers.forEach((location, layer) -> System.out.println("layer " + location + " " + layer.get()));
	}
}
