// Minecraft stand-in.
package net.minecraft.util;

import java.util.function.*;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		return id -> {
			for (T value : values)
				if (keyExtractor.applyAsInt(value) == id)
					return value;
			return values[0];
		};
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
