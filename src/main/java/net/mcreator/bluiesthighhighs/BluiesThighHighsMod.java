/*
 * Forge entry point for mod id bluies_thigh_highs; the constructor hooks
 * BluiesThighHighsModItems.REGISTRY onto the mod event bus.
 */
package net.mcreator.bluiesthighhighs;

import net.mcreator.bluiesthighhighs.init.BluiesThighHighsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluies_thigh_highs")
public class BluiesThighHighsMod {
	public BluiesThighHighsMod() {
		BluiesThighHighsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
