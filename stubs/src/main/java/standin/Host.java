// Stand-in for Forge's loader and the game: loads the mod and prints what a player meets.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.galbenix.erinsfoodmod.ErinsFoodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    /** Constructs the mod, then posts the registry events in Forge's order. */
    public static void start() {
        new ErinsFoodMod();
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
    }

    public static void runData(Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        MOD_BUS.post(new GatherDataEvent(generator, true));
        generator.run();
    }

    /** Reads the modifiers as Forge does, from the classpath: what ships in the jar. */
    public static List<IGlobalLootModifier> loadLootModifiers() {
        // Reads a single list and ignores its replace flag, unlike Forge, which merges the lists
        // from every data pack.
        return readModifier("forge:global_loot_modifiers").getAsJsonArray("entries").asList().stream()
                .map(entry -> readModifier(entry.getAsString()))
                .map(json -> (IGlobalLootModifier) ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS
                        .getValue(new ResourceLocation(json.get("type").getAsString())).decode(json))
                .toList();
    }

    public static List<ItemStack> rollLoot(List<IGlobalLootModifier> modifiers, ResourceLocation table) {
        // Drops start empty here, unlike the game, where modifiers receive the loot the table
        // itself rolled.
        ObjectArrayList<ItemStack> drops = new ObjectArrayList<>();
        LootContext context = new LootContext(table);
        for (IGlobalLootModifier modifier : modifiers) {
            drops = modifier.apply(drops, context);
        }
        return drops;
    }

    public static void main(String[] args) throws IOException {
        start();
        if (args.length == 2 && args[0].equals("--data")) {
            runData(Path.of(args[1]));
            return;
        }
        JsonObject lang = readJson("/assets/erinsfoodmod/lang/en_us.json");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
            if (id.namespace().equals("erinsfoodmod")) {
                Object food = item.getFoodProperties() == null ? "not food" : item.getFoodProperties();
                System.out.println(id + " \"" + lang.get("item.erinsfoodmod." + id.path()).getAsString() + "\": " + food
                        + "; stacks to " + item.getMaxStackSize() + "; crafting leaves "
                        + name(item.getCraftingRemainingItem(new ItemStack(item))));
            }
        }
        for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
            System.out.println("Creative tab " + Registries.f_279569_.getKey(tab) + " \""
                    + lang.get(tab.title().key()).getAsString() + "\", icon " + name(tab.icon().get()) + ", entries:");
            tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        }
        List<IGlobalLootModifier> modifiers = loadLootModifiers();
        for (String table : List.of("entities/pig", "entities/cow")) {
            ResourceLocation id = new ResourceLocation(table);
            System.out.println(id + " drops " + rollLoot(modifiers, id).stream().map(Host::name).toList());
        }
    }

    private static String name(ItemStack stack) {
        return stack == ItemStack.EMPTY ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
    }

    private static JsonObject readModifier(String modifier) {
        return readJson("/data/" + modifier.replace(":", "/loot_modifiers/") + ".json");
    }

    private static JsonObject readJson(String file) {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(file))).getAsJsonObject();
    }
}
