// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(Set<String> parts) {
	public ModelPart bakeRoot() {
		return new ModelPart(parts);
	}
}
