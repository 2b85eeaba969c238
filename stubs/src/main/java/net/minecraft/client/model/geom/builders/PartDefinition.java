// Stand-in of the host (Minecraft 1.20.1): PartDefinition, a part of a mesh with its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_630;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final CubeListBuilder cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * A replaced child's children are lost; Minecraft's addOrReplaceChild copies them onto the new
	 * one.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(cubes.boxes.specs.stream().map(s -> new class_630.Cuboid(s, texWidth, texHeight)).toList(), baked, pose);
	}
}
