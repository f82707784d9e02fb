// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners by event class, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener<E>(Class<E> type, Consumer<E> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	/**
	 * There are no priorities or cancellation here, unlike Forge's bus, which supports both.
	 */
	@SuppressWarnings("unchecked")
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.consumer()).accept(event);
	}
}
