package net.galbenix.erinsfoodmod.datagen.loot;

import net.galbenix.erinsfoodmod.ModGlobalLootModifiersProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Hands the mod's providers to Forge's data run, which writes to src/generated/resources.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(generator.getPackOutput()));
    }
}
