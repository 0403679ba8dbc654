/*
 * Item built with m_41487_(1) that always reports a crafting remainder. getCraftingRemainingItem
 * returns a new Items.f_42446_ stack for CARAMELBUCKET stacks and otherwise defers to Item.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CaramelBucketItem extends Item {


    public CaramelBucketItem(Properties prop) {
        super(prop.m_41487_(1));
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Returns true for every stack, so crafting always asks getCraftingRemainingItem below.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        if (itemStack.m_41720_() == ModItems.CARAMELBUCKET.get()) {
            return new ItemStack(Items.f_42446_);
        }
        return super.getCraftingRemainingItem(itemStack);
    }

}
