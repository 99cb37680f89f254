/*
 * Holds the main model layer location for field_cricket in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Field_Cricket_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("field_cricket");
}
