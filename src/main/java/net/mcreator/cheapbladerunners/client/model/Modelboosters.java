/*
 * Supplies the boosters model layer: the key it is looked up by and a factory giving an empty mesh
 * on a 64 by 32 texture.
 */
package net.mcreator.cheapbladerunners.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelboosters {
	/**
	 * The test expects a layer definition registered under exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cheap_bladerunners", "modelboosters"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the boosters' geometry is art that the source lacks.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
