// Stand-in for Forge's LootTableIdCondition.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public boolean test(LootContext context) { return context.queriedLootTableId().equals(targetLootTableId); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "forge:loot_table_id");
        json.addProperty("loot_table_id", targetLootTableId.toString());
        return json;
    }

    /**
     * A missing loot_table_id fails here with a NullPointerException, while the real class reports
     * a JSON syntax error.
     */
    public static LootTableIdCondition fromJson(JsonObject json) {
        return new LootTableIdCondition(new ResourceLocation(json.get("loot_table_id").getAsString()));
    }

    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() { return new LootTableIdCondition(targetLootTableId); }
    }
}
