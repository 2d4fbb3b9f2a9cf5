// Stand-in for Forge's event bus: its listeners run, in order, when registration is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Forge's post takes an event object; this one takes none.
	 */
	void post();
}
