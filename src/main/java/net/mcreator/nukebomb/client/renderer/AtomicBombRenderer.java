/*
 * Draws the atomic bomb entity with the Modelatomic_bomb model, baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.nukebomb.client.renderer;

import net.mcreator.nukebomb.client.model.Modelatomic_bomb;
import net.mcreator.nukebomb.entity.AtomicBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicBombRenderer extends MobRenderer<AtomicBombEntity, Modelatomic_bomb<AtomicBombEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("nuke_bomb:textures/entities/atexture.png");

	public AtomicBombRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model can be built only because NukeBombModModels
		// registers Modelatomic_bomb.LAYER_LOCATION.
		super(context, new Modelatomic_bomb<>(context.m_174023_(Modelatomic_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomicBombEntity entity) {
		// Every entity gets this same texture, textures/entities/atexture.png in the nuke_bomb
		// assets.
		return entityTexture;
	}
}
