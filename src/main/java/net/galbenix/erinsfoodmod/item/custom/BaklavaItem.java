/*
 * Item whose constructor attaches ModFoods.BAKLAVA to the passed Properties before construction.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class BaklavaItem extends Item {
    public BaklavaItem(Properties prop) {
        super(prop.m_41489_(ModFoods.BAKLAVA));
    }
}
