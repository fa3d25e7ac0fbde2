// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String id, Category category, Supplier<T> type) { return new Key<>(id, type); }
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String id, Supplier<T> type) {}
	public enum Category { MISC }
	public static class BooleanValue {
		private boolean value;
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue().set(value); }
		public BooleanValue set(boolean value) { this.value = value; return this; }
	}
}
