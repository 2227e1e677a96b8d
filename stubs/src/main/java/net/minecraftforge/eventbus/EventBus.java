// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Hands each posted event to the listeners registered for its type. */
public class EventBus implements IEventBus{
	private final List<Map.Entry<Class<?>,Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority,boolean receiveCancelled,Class<T> eventType,Consumer<T> consumer){
		this.listeners.add(Map.entry(eventType,e -> consumer.accept((T)e)));
	}

	@Override
	public boolean post(Event event){
		for(Map.Entry<Class<?>,Consumer<Event>> l : this.listeners)
			if(l.getKey().isInstance(event)) l.getValue().accept(event);
		return false;
	}
}
