/*
 * Tests the mod through the Host harness. It checks item food and stack sizes, the creative tab's
 * icon, title and entry order, and the caramel bucket's crafting remainder. It also checks that a
 * data run rewrites the checked-in loot modifier JSON exactly, and that the shipped modifiers drop
 * raw bacon from pigs only. The static block builds the mod and posts the registry events once,
 * before any test, so every lookup reads filled registries.
 */
package net.galbenix.erinsfoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ErinsFoodModTest {
    static {
        Host.start();
    }

    private static Item item(String path) {
        // An unknown path gives null here, so a renamed item fails with a NullPointerException
        // rather than a failed assertion.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("erinsfoodmod", path));
    }

    @Test
    void itemsHaveTheirFoods() {
        // Compares the whole text form, so a change to nutrition, saturation, fast eating, the
        // effect, its duration, amplifier or chance fails here.
        assertEquals("FoodProperties[nutrition=9, saturationModifier=16.0, fastFood=false, effects=[MobEffectInstance"
                + "[effect=MobEffect[name=resistance], duration=2500, amplifier=1] with probability 1.0]]",
                item("baconeggtoast").getFoodProperties().toString());
        assertEquals(null, item("flour").getFoodProperties());
        // Flour keeps the default stack size of 64, while cake batter stacks to one.
        assertEquals(List.of(64, 1), List.of(item("flour").getMaxStackSize(), item("cake_batter").getMaxStackSize()));
    }

    @Test
    void creativeTabListsTheItems() {
        CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("erinsfoodmod", "erinsfoodmod_tab"));
        assertEquals(item("apple_pie"), tab.icon().get().m_41720_());
        assertEquals("creativetab.erinsfoodmod_tab", tab.title().key());
        // The tab generator's output order is checked, so an item added to the tab must also be
        // inserted here at the same position.
        assertEquals(List.of("uncooked_pumpkin_pie", "uncooked_apple_pie", "apple_pie", "flour", "dough", "milk_dough",
                "pastry", "raw_baklava", "baklava", "bread_slice", "toast", "fried_egg", "raw_bacon", "bacon",
                "baconeggtoast", "cake_batter", "caramelbucket", "candyapple", "goldencandyapple"),
                tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
    }

    @Test
    void caramelBucketLeavesABucket() {
        ItemStack bucket = new ItemStack(Items.f_42446_);
        // Passes because these stacks compare by their item, and the remainder is a fresh bucket
        // stack.
        assertEquals(bucket, item("caramelbucket").getCraftingRemainingItem(new ItemStack(item("caramelbucket"))));
        // Another item's stack falls back to the default.
        assertEquals(bucket, item("caramelbucket").getCraftingRemainingItem(new ItemStack(item("flour"))));
    }

    @Test
    void dataRunWritesTheShippedFiles(@TempDir Path output) throws Exception {
        // Runs the mod's data providers into a temporary folder. The copies under
        // src/generated/resources must be regenerated whenever the modifiers change, or this test
        // fails.
        Host.runData(output);
        for (String file : List.of("erinsfoodmod/loot_modifiers/bacon_from_pig", "forge/loot_modifiers/global_loot_modifiers")) {
            assertEquals(Files.readString(Path.of("src/generated/resources/data", file + ".json")),
                    Files.readString(output.resolve("data/" + file + ".json")));
        }
    }

    @Test
    void shippedModifiersGiveRawBaconToPigsAlone() {
        // Loads the modifiers from the classpath, so this checks the shipped JSON rather than the
        // provider's output. The cow case shows that the loot table condition excludes other
        // tables.
        assertEquals(List.of(new ItemStack(item("raw_bacon"))),
                Host.rollLoot(Host.loadLootModifiers(), new ResourceLocation("entities/pig")));
        assertEquals(List.of(), Host.rollLoot(Host.loadLootModifiers(), new ResourceLocation("entities/cow")));
    }
}
