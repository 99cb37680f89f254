/*
 * Holds the main model layer location for ice_crawler in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Ice_Crawler_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ice_crawler");
}
