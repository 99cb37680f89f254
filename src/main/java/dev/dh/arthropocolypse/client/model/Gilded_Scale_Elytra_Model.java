/*
 * Holds the gilded_scale_elytra layer location; createLayer ignores its deformation argument and
 * returns the shared createBodyLayer result.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;

public class Gilded_Scale_Elytra_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("gilded_scale_elytra");

	public static LayerDefinition createLayer(CubeDeformation deformation) {
		return createBodyLayer();
	}
}
