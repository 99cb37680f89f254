/*
 * Holds the main model layer location for behemoth_desert_spider in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Behemoth_Desert_Spider_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("behemoth_desert_spider");
}
