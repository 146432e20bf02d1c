/*
 * Supplies the tsarbomb entity's baked model, its one texture and its shadow size.
 */
package net.mcreator.nukebomb.client.renderer;

import net.mcreator.nukebomb.client.model.Modeltsarbomb;
import net.mcreator.nukebomb.entity.TsarbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every TsarbombEntity with Modeltsarbomb.
 */
public class TsarbombRenderer extends MobRenderer<TsarbombEntity, Modeltsarbomb<TsarbombEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("nuke_bomb:textures/entities/sigma.png");

	public TsarbombRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.2f, smaller than the 0.5f used by the other two bomb
		// renderers.
		super(context, new Modeltsarbomb<>(context.m_174023_(Modeltsarbomb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TsarbombEntity entity) {
		// Nothing depends on the entity: every tsarbomb uses sigma.png from the nuke_bomb
		// textures/entities folder.
		return entityTexture;
	}
}
