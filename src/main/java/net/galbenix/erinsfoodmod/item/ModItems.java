/*
 * Registers the mod's items through one DeferredRegister under the erinsfoodmod namespace. Each
 * RegistryObject holds a supplier that builds its item only when Forge fires item registration,
 * after register(eventBus) has hooked the register to the bus. Most entries wrap a custom Item
 * subclass that applies its own settings in its constructor, while FLOUR, DOUGH, PASTRY and
 * MILK_DOUGH are plain Items. The creative tab, the loot modifier provider and CaramelBucketItem
 * reach items through these RegistryObjects' get().
 */
package net.galbenix.erinsfoodmod.item;

import net.galbenix.erinsfoodmod.item.custom.ApplePieItem;
import net.galbenix.erinsfoodmod.item.custom.BaconEggToastItem;
import net.galbenix.erinsfoodmod.item.custom.BaconItem;
import net.galbenix.erinsfoodmod.item.custom.BaklavaItem;
import net.galbenix.erinsfoodmod.item.custom.BreadSliceItem;
import net.galbenix.erinsfoodmod.item.custom.CakeBatterItem;
import net.galbenix.erinsfoodmod.item.custom.CandyAppleItem;
import net.galbenix.erinsfoodmod.item.custom.CaramelBucketItem;
import net.galbenix.erinsfoodmod.item.custom.EggOnToastItem;
import net.galbenix.erinsfoodmod.item.custom.FriedEggItem;
import net.galbenix.erinsfoodmod.item.custom.GoldenCandyAppleItem;
import net.galbenix.erinsfoodmod.item.custom.RawBaconItem;
import net.galbenix.erinsfoodmod.item.custom.RawBaklavaItem;
import net.galbenix.erinsfoodmod.item.custom.ToastItem;
import net.galbenix.erinsfoodmod.item.custom.UncookedApplePieItem;
import net.galbenix.erinsfoodmod.item.custom.UncookedPumpkinPieItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Names passed to ITEMS.register become erinsfoodmod:<name>; registering the same name twice
     * in this register fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "erinsfoodmod");
    //Baker
    public static final RegistryObject<Item> UNCOOKED_PUMPKIN_PIE = ITEMS.register("uncooked_pumpkin_pie",
            () -> new UncookedPumpkinPieItem(new Item.Properties()));
    /**
     * Each supplier passes a fresh Item.Properties, and the item class changes that object before
     * calling Item's constructor.
     */
    public static final RegistryObject<Item> UNCOOKED_APPLE_PIE = ITEMS.register("uncooked_apple_pie",
            () -> new UncookedApplePieItem(new Item.Properties()));
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie",
            () -> new ApplePieItem(new Item.Properties()));

    //Chef
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new FriedEggItem(new Item.Properties()));
    public static final RegistryObject<Item> BREAD_SLICE = ITEMS.register("bread_slice",
            () -> new BreadSliceItem(new Item.Properties()));
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast",
            () -> new ToastItem(new Item.Properties()));
    public static final RegistryObject<Item> EGG_ON_TOAST = ITEMS.register("egg_on_toast",
            () -> new EggOnToastItem(new Item.Properties()));
    /**
     * A plain Item with default Properties, so no food properties are attached and it stacks to
     * 64.
     */
    public static final RegistryObject<Item> MILK_DOUGH = ITEMS.register("milk_dough",
            () -> new Item(new Item.Properties()));
    /**
     * CakeBatterItem attaches no food properties; its constructor only applies m_41487_(1).
     */
    public static final RegistryObject<Item> CAKE_BATTER = ITEMS.register("cake_batter",
            () -> new CakeBatterItem(new Item.Properties()));

    /**
     * FLOUR, DOUGH and PASTRY, like MILK_DOUGH, are plain Items built from default Properties.
     */
    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PASTRY = ITEMS.register("pastry",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_BAKLAVA = ITEMS.register("raw_baklava",
            () -> new RawBaklavaItem(new Item.Properties()));
    public static final RegistryObject<Item> BAKLAVA = ITEMS.register("baklava",
            () -> new BaklavaItem(new Item.Properties()));
    /**
     * Also the item that bacon_from_pig hands to AddItemModifier; the get() call there only works
     * once items are registered.
     */
    public static final RegistryObject<Item> RAW_BACON = ITEMS.register("raw_bacon",
            () -> new RawBaconItem(new Item.Properties()));
    public static final RegistryObject<Item> BACON = ITEMS.register("bacon",
            () -> new BaconItem(new Item.Properties()));
    public static final RegistryObject<Item> BACONEGGTOAST = ITEMS.register("baconeggtoast",
            () -> new BaconEggToastItem(new Item.Properties()));
    /**
     * m_41495_ receives Items.f_42446_. CaramelBucketItem also overrides getCraftingRemainingItem
     * to return a new stack of that same item.
     */
    public static final RegistryObject<Item> CARAMELBUCKET = ITEMS.register("caramelbucket",
            () -> new CaramelBucketItem(new Item.Properties().m_41495_(Items.f_42446_)));
    public static final RegistryObject<Item> CANDYAPPLE = ITEMS.register("candyapple",
            () -> new CandyAppleItem(new Item.Properties()));
    public static final RegistryObject<Item> GOLDENCANDYAPPLE = ITEMS.register("goldencandyapple",
            () -> new GoldenCandyAppleItem(new Item.Properties()));
    /**
     * Must be called with the mod event bus before item registration fires. Without it none of
     * these RegistryObjects is filled and every get() throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
