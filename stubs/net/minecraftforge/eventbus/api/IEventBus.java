// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <F, T extends RegistryEvent.Register<?>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/**
	 * Dispatches by exact class in adding order; Forge's post takes only the event.
	 */
	public void post(Class<?> type, Object event) {
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
