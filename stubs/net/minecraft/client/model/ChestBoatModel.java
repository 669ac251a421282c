// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		// Minecraft's model also reads the chest lid and lock.
		root.getChild("chest_bottom");
	}

	public static LayerDefinition m_247175_() {
		return new LayerDefinition(Set.of("bottom", "chest_bottom"));
	}
}
