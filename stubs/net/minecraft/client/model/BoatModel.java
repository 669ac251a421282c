// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.Set;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {
		// Minecraft's model also reads the paddles and other hull parts.
		root.getChild("bottom");
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition(Set.of("bottom"));
	}
}
