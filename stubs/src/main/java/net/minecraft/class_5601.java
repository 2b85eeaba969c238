// Stand-in of the host (Minecraft 1.20.1): EntityModelLayer, the key of a model layer (model id and layer name).
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
