/*
 * Nests Boots, which adds nothing to ThighHighsItem's leather boots setup.
 */
package net.mcreator.bluiesthighhighs.item;

public class YellowThighHighsItem {
	public static class Boots extends ThighHighsItem {
	}
}
