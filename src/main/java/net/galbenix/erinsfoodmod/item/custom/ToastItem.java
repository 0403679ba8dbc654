/*
 * Item whose constructor attaches ModFoods.TOAST to the passed Properties before construction.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
    public ToastItem(Properties prop) {
        super(prop.m_41489_(ModFoods.TOAST));
    }

}
