// Stand-in
package net.neoforged.neoforge.event.tick;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends ServerTickEvent {}
}
