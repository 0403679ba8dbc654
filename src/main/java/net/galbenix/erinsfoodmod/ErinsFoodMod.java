/*
 * Hooks the mod's item, creative tab and loot modifier registers to the mod event bus when Forge
 * constructs the mod, and adds the data generation handler as a listener.
 */
package net.galbenix.erinsfoodmod;

import net.galbenix.erinsfoodmod.datagen.loot.DataGenerators;
import net.galbenix.erinsfoodmod.datagen.loot.ModLootModifiers;
import net.galbenix.erinsfoodmod.item.ModCreativeModeTabs;
import net.galbenix.erinsfoodmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; the id must match mods.toml and the namespace of every register.
 */
@Mod("erinsfoodmod")
public class ErinsFoodMod {
    public ErinsFoodMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        // This only adds a listener. DataGenerators.gatherData runs when a data run posts
        // GatherDataEvent, not at game start.
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
