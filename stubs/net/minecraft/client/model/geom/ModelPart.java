// Stand-in for Minecraft's ModelPart: draws its cubes' corners, unposed.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Emits eight raw corners per cube, ignoring pose, light and colour; Minecraft's ModelPart
		// draws posed, lit faces.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_(cube[0] + (corner & 1) * cube[3], cube[1] + (corner >> 1 & 1) * cube[4], cube[2] + (corner >> 2) * cube[5]);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
