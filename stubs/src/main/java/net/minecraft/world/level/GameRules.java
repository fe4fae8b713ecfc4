// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {

	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name and category are ignored; Minecraft registers the rule under its name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type().factory().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {

		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> new BooleanValue(initial));
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}

	}

}
