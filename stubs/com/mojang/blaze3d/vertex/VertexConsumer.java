// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing here, where Minecraft's returns the consumer for chaining.
	 */
	void m_5483_(double x, double y, double z);
}
