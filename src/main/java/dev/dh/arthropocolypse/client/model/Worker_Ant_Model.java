/*
 * Holds the main model layer location for worker_ant in the arthropocolypse namespace.
 */
package dev.dh.arthropocolypse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Worker_Ant_Model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("worker_ant");
}
