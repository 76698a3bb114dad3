/*
 * Runs the compiled mod once through the stub loader as the client, then checks the registered
 * items, the creative tab, the bound model layer and the English lang keys. Every test reads the
 * same static registries and events that this single load filled.
 */
package net.mcreator.bluiesthighhighs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import net.mcreator.bluiesthighhighs.client.model.Modelthighhighs;
import net.mcreator.bluiesthighhighs.init.BluiesThighHighsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BluiesThighHighsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The relative path means the tests must run from the project root, with the classes
		// already compiled into target/classes.
		ModLoader.load(Dist.CLIENT, Path.of("target/classes"));
	}

	@Test
	public void registersTheBootsInTheOrderWritten() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field field : BluiesThighHighsModItems.class.getDeclaredFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// For example, field WHITE_THIGH_HIGHS_BOOTS must map to id
				// bluies_thigh_highs:white_thigh_highs_boots.
				String id = "bluies_thigh_highs:" + field.getName().toLowerCase();
				ids.add(id);
				assertEquals(id, ForgeRegistries.ITEMS.getKey((Item) entry.get()).toString());
				assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) entry.get()).type);
			}
		// 28 equals the count of Boots classes in the item package.
		assertEquals(28, ids.size());
		// Equal lists mean that nothing else was registered and that registration followed field
		// order.
		assertEquals(ids, ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	public void tabShowsTheBootsInRegistryOrder() {
		CreativeModeTab.Builder tab = ModLoader.tabEvent.tabs.get(new ResourceLocation("bluies_thigh_highs", "thigh_highs"));
		assertEquals("item_group.bluies_thigh_highs.thigh_highs", tab.title.key());
		assertSame(BluiesThighHighsModItems.WHITE_THIGH_HIGHS_BOOTS.get(), tab.icon.get().m_41720_());
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), items);
	}

	@Test
	public void clientBindsTheModelLayer() {
		// This passes because the stub's records compare by value, so a freshly built layer equals
		// the bound one.
		assertEquals(Modelthighhighs.createBodyLayer(), ModLoader.layerEvent.layers.get(Modelthighhighs.LAYER_LOCATION).get());
	}

	@Test
	public void everyKeyHasAnEnglishName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/bluies_thigh_highs/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of("item_group.bluies_thigh_highs.thigh_highs"));
		// Id bluies_thigh_highs:x becomes key item.bluies_thigh_highs.x; a key counts only as a
		// quoted name followed directly by a colon.
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> keys.add("item." + id.toString().replace(':', '.')));
		for (String key : keys)
			assertTrue(key, lang.contains("\"" + key + "\":"));
	}
}
