/*
 * Item whose constructor attaches ModFoods.BACON to the passed Properties before construction.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
    public BaconItem(Properties prop) {
        super(prop.m_41489_(ModFoods.BACON));
    }

}
