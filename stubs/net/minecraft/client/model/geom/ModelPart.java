// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

// A baked model holds only the names of its parts: nothing is rendered.
public class ModelPart {
	private final Set<String> children;

	public ModelPart(Set<String> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(Set.of());
	}
}
