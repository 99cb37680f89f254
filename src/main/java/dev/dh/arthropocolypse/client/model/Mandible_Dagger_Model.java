/*
 * Holds the main model layer location for mandible_dagger in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Mandible_Dagger_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mandible_dagger");
}
