// Stand-in
package net.minecraft.world.level;
import java.util.function.Supplier;
public class GameRules {
	private final java.util.Map<Key<?>, BooleanValue> rules = new java.util.HashMap<>();
	public static <T> Key<T> register(String id, Category category, Supplier<T> type) { return new Key<>(type); }
	/**
	 * Values appear on first lookup; Minecraft builds every registered rule up front.
	 */
	public BooleanValue getRule(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> key.type().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(Supplier<T> type) {}
	public enum Category { MISC }
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }
	}
}
