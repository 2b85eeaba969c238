// Stand-in of the host (Minecraft 1.20.1): LayerDefinition, a mesh with its texture size, baked into parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		return mesh.root.bake(texWidth, texHeight);
	}
}
