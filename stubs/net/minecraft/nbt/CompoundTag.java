// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public boolean m_128425_(String key, int type) {
		// Only type 8, a string, ever matches here, unlike the game, which checks every tag type.
		return type == 8 && tags.get(key) instanceof String;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
