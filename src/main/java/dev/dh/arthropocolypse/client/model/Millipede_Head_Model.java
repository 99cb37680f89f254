/*
 * Holds the main model layer location for millipede_head in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Millipede_Head_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("millipede_head");
}
