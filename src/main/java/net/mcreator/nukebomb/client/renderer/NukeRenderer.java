/*
 * Draws the nuke entity with the Modelbomb model and a single texture shared by every instance.
 */
package net.mcreator.nukebomb.client.renderer;

import net.mcreator.nukebomb.client.model.Modelbomb;
import net.mcreator.nukebomb.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, Modelbomb<NukeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("nuke_bomb:textures/entities/nuke_texture.png");

	public NukeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model comes from the layer that NukeBombModModels
		// registers under Modelbomb.LAYER_LOCATION.
		super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		return entityTexture;
	}
}
