// Stand-in for Forge's IEventBus: hands each call on to a NeoForged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.Event;

public interface IEventBus {
    net.neoforged.bus.api.IEventBus bus();

    default <T extends Event> void addListener(Consumer<T> listener) { bus().addListener(listener); }

    default void post(Event event) { bus().post(event); }
}
