/*
 * Holds the main model layer location for mealworm_beetle in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Mealworm_Beetle_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mealworm_beetle");
}
