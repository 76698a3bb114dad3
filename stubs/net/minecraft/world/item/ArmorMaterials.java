// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER }
