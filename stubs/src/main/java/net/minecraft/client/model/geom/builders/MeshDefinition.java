// Stand-in of the host (Minecraft 1.20.1): MeshDefinition, a tree of parts under a root.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
