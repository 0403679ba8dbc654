/*
 * Sets up the mod's global loot modifiers for the data run under the erinsfoodmod id. start adds
 * one modifier, bacon_from_pig: an AddItemModifier built from a single loot-table-id condition on
 * entities/pig and the RAW_BACON item.
 */
package net.galbenix.erinsfoodmod;

import net.galbenix.erinsfoodmod.datagen.loot.AddItemModifier;
import net.galbenix.erinsfoodmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "erinsfoodmod");
    }

    @Override
    protected void start() {
        // The id has no namespace, so ResourceLocation resolves it to minecraft:entities/pig.
        // RAW_BACON.get() needs the items to be registered already.
        add("bacon_from_pig", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("entities/pig")).m_6409_()}, ModItems.RAW_BACON.get()));
    }
}
