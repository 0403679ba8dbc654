/*
 * Item whose constructor attaches ModFoods.BREAD_SLICE to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
    public BreadSliceItem(Properties prop) {
        super(prop.m_41489_(ModFoods.BREAD_SLICE));
    }

}
