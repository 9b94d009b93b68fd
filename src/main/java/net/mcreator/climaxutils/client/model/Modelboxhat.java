package net.mcreator.climaxutils.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder: the boxhat's model parts are not part of these sources.
public class Modelboxhat {
	/**
	 * The namespace is climaxutils, not the mod id climax_utils. The layer is looked up under
	 * exactly this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("climaxutils", "modelboxhat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The texture size is 64 by 64, and the test reads back the height of 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
