/*
 * Defines the tsarbomb entity model as one fixed tree of parts and draws it without animation.
 * createBodyLayer builds the tree, and NukeBombModModels registers it under LAYER_LOCATION.
 * TsarbombRenderer bakes that layer and passes the baked root to the constructor, which keeps the
 * bb_main part. Each frame only the render method does work: it draws bb_main and, through it, the
 * two child parts nested under it.
 */
package net.mcreator.nukebomb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltsarbomb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by the layer registration in NukeBombModModels and the bake in TsarbombRenderer;
	 * both must use this one constant or the renderer finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuke_bomb", "modeltsarbomb"), "main");
	public final ModelPart bb_main;

	public Modeltsarbomb(ModelPart root) {
		// The name must match the "bb_main" used in createBodyLayer; cube_r1 and cube_r2 are
		// reached through this part because they were added under it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All unrotated boxes share this one part. The 32 by 78 by 32 body starts at -16, so it is
		// centred on the vertical axis, and entries with a 0 size are flat fins. The four 142-long
		// rods start at 20 or -22 with width 2, so they sit mirrored between 20 and 22 on each
		// side. The part offset of 24 lowers everything so that the base slab, spanning -1 to 0,
		// ends at the entity's feet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 208).m_171488_(-8.0F, -29.0F, -8.0F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 60).m_171488_(0.0F, -25.0F, -16.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 82).m_171488_(-16.0F, -25.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(208, 60).m_171488_(0.0F, -25.0F, 8.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(208, 82).m_171488_(8.0F, -25.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-16.0F, -109.0F, -16.0F, 32.0F, 78.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(220, 243).m_171488_(16.0F, -20.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(234, 243).m_171488_(-23.0F, -20.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 200).m_171488_(-14.0F, -107.0F, -18.0F, 28.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 98).m_171488_(-18.0F, -107.0F, -14.0F, 2.0F, 74.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 208).m_171488_(-14.0F, -107.0F, 16.0F, 28.0F, 74.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 98).m_171488_(16.0F, -107.0F, -14.0F, 2.0F, 74.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-14.0F, -111.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(224, 60).m_171488_(0.0F, -129.0F, 8.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 82).m_171488_(8.0F, -129.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(248, 139).m_171488_(16.0F, -143.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(240, 60).m_171488_(0.0F, -129.0F, -16.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 177).m_171488_(-23.0F, -143.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(248, 243).m_171488_(-16.0F, -129.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(220, 200).m_171488_(-8.0F, -138.0F, -8.0F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 30).m_171488_(-14.0F, -31.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -1.0F, -24.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-24.0F, -144.0F, -24.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 200).m_171488_(20.0F, -143.0F, 20.0F, 2.0F, 142.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 200).m_171488_(20.0F, -143.0F, -22.0F, 2.0F, 142.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 200).m_171488_(-22.0F, -143.0F, 20.0F, 2.0F, 142.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 200).m_171488_(-22.0F, -143.0F, -22.0F, 2.0F, 142.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These fin pairs get their own parts because a rotation applies to a whole part. -1.5708
		// is about -π/2, a quarter turn, set only in the middle rotation slot; the pairs are
		// placed at z -15 and z 24, at height -115.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(248, 158).m_171488_(-8.0F, -28.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(248, 101).m_171488_(-8.0F, 95.0F, 0.0F, 7.0F, 19.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -115.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(248, 120).m_171488_(-8.0F, -28.0F, 0.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(248, 82).m_171488_(-8.0F, 95.0F, 0.0F, 7.0F, 19.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -115.0F, 24.0F, 0.0F, -1.5708F, 0.0F));
		// 512 by 512 is the texture size that offsets such as (248, 243) are laid out on, so the
		// image must follow that layout.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the model keeps one fixed pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through; any placement comes only from the
		// PoseStack the renderer supplies.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
