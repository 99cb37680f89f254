package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

/**
 * The models' art is missing: each layer is an empty mesh.
 */
public class PlaceholderModel {
	/**
	 * Every layer shares the namespace and the name "main", so each model must pass a distinct
	 * name.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("arthropocolypse", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
