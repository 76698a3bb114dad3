// Stand-in for Minecraft, which is not served here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
