/*
 * Supplies the geometry for one model layer, a slightly inflated humanoid mesh, together with the
 * layer location that names it.
 */
package net.mcreator.bluiesthighhighs.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelthighhighs {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bluies_thigh_highs", "modelthighhighs"), "main");

	public static LayerDefinition createBodyLayer() {
		// CubeDeformation 0.25 grows each cube by a quarter unit on every side; 64 by 32 is the
		// texture size.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.25F), 0.0F), 64, 32);
	}
}
