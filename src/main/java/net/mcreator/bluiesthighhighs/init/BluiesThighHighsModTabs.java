/*
 * Registers one creative-mode tab, id bluies_thigh_highs:thigh_highs, when the mod bus fires
 * CreativeModeTabEvent.Register. The builder receives a component made from a key string, an icon
 * supplier that wraps the white boots in an ItemStack, and a callback that passes every handle
 * from BluiesThighHighsModItems to tabData in declaration order. All item lookups sit inside
 * lambdas, so the handles are read only when those lambdas are invoked.
 */
package net.mcreator.bluiesthighhighs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluiesThighHighsModTabs {
	/**
	 * The method is static because the class-level EventBusSubscriber registers static methods;
	 * with no Dist given, it subscribes on both client and server.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation namespace matches the DeferredRegister namespace in
		// BluiesThighHighsModItems, so the tab id sits under the same mod id as the items.
		event.registerCreativeModeTab(new ResourceLocation("bluies_thigh_highs", "thigh_highs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bluies_thigh_highs.thigh_highs")).m_257737_(() -> new ItemStack(BluiesThighHighsModItems.WHITE_THIGH_HIGHS_BOOTS.get())).m_257501_((parameters, tabData) -> {
					// Each line calls get() on a handle, which succeeds only once items are
					// registered. There are 28 calls, one per entry in BluiesThighHighsModItems,
					// and a new entry there is left out of the tab unless a line is added here.
					tabData.m_246326_(BluiesThighHighsModItems.WHITE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.LIGHT_GREY_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.GREY_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BLACK_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.RED_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.ORANGE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.YELLOW_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.LIME_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.GREEN_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.LIGHT_CYAN_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.CYAN_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.LIGHT_BLUE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BLUE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.PURPLE_THIGH_HIGH_SOCKS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.MAGENTA_THIGH_HIGH_SOCKS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.PINK_THIGH_HIGH_SOCKS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BROWN_THIGH_HIGH_SOCKS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.FEMBOY_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.TRANS_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.ACE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.RAINBOW_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.DEBUG_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.EDGY_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.AMERICAN_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BLACK_AND_WHITE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BEE_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.FOX_THIGH_HIGHS_BOOTS.get());
					tabData.m_246326_(BluiesThighHighsModItems.BLANK_THIGH_HIGHS_BOOTS.get());
				}));
	}
}
