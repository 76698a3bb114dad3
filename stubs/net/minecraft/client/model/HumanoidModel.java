// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel {
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(deformation, yOffset); }
}
