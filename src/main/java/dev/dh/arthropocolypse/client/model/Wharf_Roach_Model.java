/*
 * Holds the main model layer location for wharf_roach in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Wharf_Roach_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("wharf_roach");
}
