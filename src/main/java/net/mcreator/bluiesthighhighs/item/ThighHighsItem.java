/*
 * Leather boots-slot armor with default properties, shared by each Boots class; it is abstract, so
 * only subclasses are built.
 */
package net.mcreator.bluiesthighhighs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThighHighsItem extends ArmorItem {
	public ThighHighsItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
	}
}
