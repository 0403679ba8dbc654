// Stand-in for Minecraft's Item, with Forge's crafting remainder.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Keeps the Properties object itself, so later calls on it still change this item, while the
     * real Item copies each value when it is constructed.
     */
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public FoodProperties getFoodProperties() { return properties.food; }

    public int getMaxStackSize() { return properties.maxStackSize; }

    public boolean hasCraftingRemainingItem(ItemStack stack) { return properties.craftingRemainingItem != null; }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return hasCraftingRemainingItem(stack) ? new ItemStack(properties.craftingRemainingItem) : ItemStack.EMPTY;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
