// Stand-in
package net.neoforged.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs work at once; NeoForge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
