/*
 * Boots here only inherits ThighHighsItem's leather boots-slot armor setup.
 */
package net.mcreator.bluiesthighhighs.item;

public class WhiteThighHighsItem {
	public static class Boots extends ThighHighsItem {
	}
}
