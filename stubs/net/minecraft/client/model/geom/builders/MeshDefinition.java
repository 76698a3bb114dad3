// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(CubeDeformation deformation, float yOffset) {}
