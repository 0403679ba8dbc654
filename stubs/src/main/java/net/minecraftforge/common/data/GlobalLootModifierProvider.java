// Stand-in for Forge's GlobalLootModifierProvider.
package net.minecraftforge.common.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private static final Gson GSON = new Gson();
    private final Map<String, JsonObject> files = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    /** The modifier's fields follow its "type": its codec's id in the serializer registry. */
    @SuppressWarnings("unchecked")
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        Codec<T> codec = (Codec<T>) instance.codec();
        JsonObject json = new JsonObject();
        json.addProperty("type", ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(codec).toString());
        json.asMap().putAll(codec.encode(instance).getAsJsonObject().asMap());
        files.put(modid + ":" + modifier, json);
    }

    public void run() throws IOException {
        start();
        JsonObject list = new JsonObject();
        list.addProperty("replace", false);
        list.add("entries", GSON.toJsonTree(files.keySet()));
        files.put("forge:global_loot_modifiers", list);
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            Path path = output.outputFolder().resolve("data/" + file.getKey().replace(":", "/loot_modifiers/") + ".json");
            Files.createDirectories(path.getParent());
            // Writes compact JSON plus a newline, unlike Forge's provider, which writes indented
            // JSON with keys in a fixed order.
            Files.writeString(path, GSON.toJson(file.getValue()) + "\n");
        }
    }
}
