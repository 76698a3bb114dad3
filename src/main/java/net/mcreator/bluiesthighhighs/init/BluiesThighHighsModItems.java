/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the namespace
 * bluies_thigh_highs, plus one RegistryObject handle per item, 28 in all, each built from the
 * nested Boots class of a separate item class. Nothing is constructed when this class loads. Each
 * supplier lambda runs only once the register is attached to the mod event bus and the item
 * registry event fires. Other code, such as the creative tab builder, reads the handles through
 * get(), so it must run after that registration.
 */
package net.mcreator.bluiesthighhighs.init;

import net.mcreator.bluiesthighhighs.item.AceThighHighsItem;
import net.mcreator.bluiesthighhighs.item.AmericanThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BeeThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BlackAndWhiteThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BlackThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BlankThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BlueThighHighsItem;
import net.mcreator.bluiesthighhighs.item.BrownThighHighSocksItem;
import net.mcreator.bluiesthighhighs.item.CyanThighHighsItem;
import net.mcreator.bluiesthighhighs.item.DebugThighHighsItem;
import net.mcreator.bluiesthighhighs.item.EdgyThighHighsItem;
import net.mcreator.bluiesthighhighs.item.FemboyThighHighsItem;
import net.mcreator.bluiesthighhighs.item.FoxThighHighsItem;
import net.mcreator.bluiesthighhighs.item.GreenThighHighsItem;
import net.mcreator.bluiesthighhighs.item.GreyThighHighsItem;
import net.mcreator.bluiesthighhighs.item.LightBlueThighHighsItem;
import net.mcreator.bluiesthighhighs.item.LightCyanThighHighsItem;
import net.mcreator.bluiesthighhighs.item.LightGreyThighHighsItem;
import net.mcreator.bluiesthighhighs.item.LimeThighHighsItem;
import net.mcreator.bluiesthighhighs.item.MagentaThighHighSocksItem;
import net.mcreator.bluiesthighhighs.item.OrangeThighHighsItem;
import net.mcreator.bluiesthighhighs.item.PinkThighHighSocksItem;
import net.mcreator.bluiesthighhighs.item.PurpleThighHighSocksItem;
import net.mcreator.bluiesthighhighs.item.RainbowThighHighsItem;
import net.mcreator.bluiesthighhighs.item.RedThighHighsItem;
import net.mcreator.bluiesthighhighs.item.TransThighHighsItem;
import net.mcreator.bluiesthighhighs.item.WhiteThighHighsItem;
import net.mcreator.bluiesthighhighs.item.YellowThighHighsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every caller shares the single REGISTRY and the same handles; the
 * field declaration order is the order in which entries are added to the register.
 */
public class BluiesThighHighsModItems {
	/**
	 * The namespace string becomes the first half of every id here, so white_thigh_highs_boots is
	 * stored as bluies_thigh_highs:white_thigh_highs_boots; it has to match the namespace used in
	 * the tab's ResourceLocation and in the asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluies_thigh_highs");
	/**
	 * Each register call pairs a lowercase path with a supplier that makes a fresh item instance.
	 * DeferredRegister rejects a path that is reused in this register. A handle's get() returns a
	 * value only after the registry event has run. This first entry also supplies the creative
	 * tab's icon.
	 */
	public static final RegistryObject<Item> WHITE_THIGH_HIGHS_BOOTS = REGISTRY.register("white_thigh_highs_boots", () -> new WhiteThighHighsItem.Boots());
	public static final RegistryObject<Item> LIGHT_GREY_THIGH_HIGHS_BOOTS = REGISTRY.register("light_grey_thigh_highs_boots", () -> new LightGreyThighHighsItem.Boots());
	public static final RegistryObject<Item> GREY_THIGH_HIGHS_BOOTS = REGISTRY.register("grey_thigh_highs_boots", () -> new GreyThighHighsItem.Boots());
	public static final RegistryObject<Item> BLACK_THIGH_HIGHS_BOOTS = REGISTRY.register("black_thigh_highs_boots", () -> new BlackThighHighsItem.Boots());
	public static final RegistryObject<Item> RED_THIGH_HIGHS_BOOTS = REGISTRY.register("red_thigh_highs_boots", () -> new RedThighHighsItem.Boots());
	public static final RegistryObject<Item> ORANGE_THIGH_HIGHS_BOOTS = REGISTRY.register("orange_thigh_highs_boots", () -> new OrangeThighHighsItem.Boots());
	public static final RegistryObject<Item> YELLOW_THIGH_HIGHS_BOOTS = REGISTRY.register("yellow_thigh_highs_boots", () -> new YellowThighHighsItem.Boots());
	public static final RegistryObject<Item> LIME_THIGH_HIGHS_BOOTS = REGISTRY.register("lime_thigh_highs_boots", () -> new LimeThighHighsItem.Boots());
	public static final RegistryObject<Item> GREEN_THIGH_HIGHS_BOOTS = REGISTRY.register("green_thigh_highs_boots", () -> new GreenThighHighsItem.Boots());
	public static final RegistryObject<Item> LIGHT_CYAN_THIGH_HIGHS_BOOTS = REGISTRY.register("light_cyan_thigh_highs_boots", () -> new LightCyanThighHighsItem.Boots());
	public static final RegistryObject<Item> CYAN_THIGH_HIGHS_BOOTS = REGISTRY.register("cyan_thigh_highs_boots", () -> new CyanThighHighsItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_THIGH_HIGHS_BOOTS = REGISTRY.register("light_blue_thigh_highs_boots", () -> new LightBlueThighHighsItem.Boots());
	public static final RegistryObject<Item> BLUE_THIGH_HIGHS_BOOTS = REGISTRY.register("blue_thigh_highs_boots", () -> new BlueThighHighsItem.Boots());
	/**
	 * The four entries from purple to brown use thigh_high_socks in both class name and path,
	 * unlike the rest. The path strings are the saved item ids, so renaming them to match would
	 * change the ids that worlds and asset files refer to.
	 */
	public static final RegistryObject<Item> PURPLE_THIGH_HIGH_SOCKS_BOOTS = REGISTRY.register("purple_thigh_high_socks_boots", () -> new PurpleThighHighSocksItem.Boots());
	public static final RegistryObject<Item> MAGENTA_THIGH_HIGH_SOCKS_BOOTS = REGISTRY.register("magenta_thigh_high_socks_boots", () -> new MagentaThighHighSocksItem.Boots());
	public static final RegistryObject<Item> PINK_THIGH_HIGH_SOCKS_BOOTS = REGISTRY.register("pink_thigh_high_socks_boots", () -> new PinkThighHighSocksItem.Boots());
	public static final RegistryObject<Item> BROWN_THIGH_HIGH_SOCKS_BOOTS = REGISTRY.register("brown_thigh_high_socks_boots", () -> new BrownThighHighSocksItem.Boots());
	public static final RegistryObject<Item> FEMBOY_THIGH_HIGHS_BOOTS = REGISTRY.register("femboy_thigh_highs_boots", () -> new FemboyThighHighsItem.Boots());
	public static final RegistryObject<Item> TRANS_THIGH_HIGHS_BOOTS = REGISTRY.register("trans_thigh_highs_boots", () -> new TransThighHighsItem.Boots());
	public static final RegistryObject<Item> ACE_THIGH_HIGHS_BOOTS = REGISTRY.register("ace_thigh_highs_boots", () -> new AceThighHighsItem.Boots());
	public static final RegistryObject<Item> RAINBOW_THIGH_HIGHS_BOOTS = REGISTRY.register("rainbow_thigh_highs_boots", () -> new RainbowThighHighsItem.Boots());
	public static final RegistryObject<Item> DEBUG_THIGH_HIGHS_BOOTS = REGISTRY.register("debug_thigh_highs_boots", () -> new DebugThighHighsItem.Boots());
	public static final RegistryObject<Item> EDGY_THIGH_HIGHS_BOOTS = REGISTRY.register("edgy_thigh_highs_boots", () -> new EdgyThighHighsItem.Boots());
	public static final RegistryObject<Item> AMERICAN_THIGH_HIGHS_BOOTS = REGISTRY.register("american_thigh_highs_boots", () -> new AmericanThighHighsItem.Boots());
	public static final RegistryObject<Item> BLACK_AND_WHITE_THIGH_HIGHS_BOOTS = REGISTRY.register("black_and_white_thigh_highs_boots", () -> new BlackAndWhiteThighHighsItem.Boots());
	public static final RegistryObject<Item> BEE_THIGH_HIGHS_BOOTS = REGISTRY.register("bee_thigh_highs_boots", () -> new BeeThighHighsItem.Boots());
	public static final RegistryObject<Item> FOX_THIGH_HIGHS_BOOTS = REGISTRY.register("fox_thigh_highs_boots", () -> new FoxThighHighsItem.Boots());
	/**
	 * Last of the 28 entries; the tab in BluiesThighHighsModTabs lists them in this same order,
	 * and an item added after it appears in the tab only if a matching line is added there too.
	 */
	public static final RegistryObject<Item> BLANK_THIGH_HIGHS_BOOTS = REGISTRY.register("blank_thigh_highs_boots", () -> new BlankThighHighsItem.Boots());
}
