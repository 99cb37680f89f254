/*
 * Holds the main model layer location for prairie_grasshopper in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Prairie_Grasshopper_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("prairie_grasshopper");
}
