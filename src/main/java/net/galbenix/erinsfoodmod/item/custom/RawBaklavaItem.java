/*
 * Item whose constructor attaches ModFoods.RAW_BAKLAVA to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class RawBaklavaItem extends Item {
    public RawBaklavaItem(Properties prop) {
        super(prop.m_41489_(ModFoods.RAW_BAKLAVA));
    }
}
