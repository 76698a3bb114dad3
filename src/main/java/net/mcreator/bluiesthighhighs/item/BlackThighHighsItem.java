/*
 * Holds Boots, a bare ThighHighsItem: leather armor worn as boots.
 */
package net.mcreator.bluiesthighhighs.item;

public class BlackThighHighsItem {
	public static class Boots extends ThighHighsItem {
	}
}
