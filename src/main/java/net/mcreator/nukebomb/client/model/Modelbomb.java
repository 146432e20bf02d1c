/*
 * Gives the bomb its own model class and layer key while reusing its superclass's parts and
 * drawing unchanged.
 */
package net.mcreator.nukebomb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for missing art: built and drawn with Modeltsarbomb's mesh.
public class Modelbomb<T extends Entity> extends Modeltsarbomb<T> {
	/**
	 * A renderer can bake this model only if a layer definition was registered under exactly this
	 * namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuke_bomb", "modelbomb"), "main");

	public Modelbomb(ModelPart root) {
		super(root);
	}
}
