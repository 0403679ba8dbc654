// Stand-in for Forge's FMLJavaModLoadingContext, for the one mod loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    /**
     * One bus is shared by every instance, while the real context gives each mod its own bus.
     */
    private static final net.neoforged.bus.api.IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return () -> MOD_EVENT_BUS; }
}
