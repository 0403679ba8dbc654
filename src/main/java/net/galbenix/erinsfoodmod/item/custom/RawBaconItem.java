/*
 * Item whose constructor attaches ModFoods.RAW_BACON to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class RawBaconItem extends Item {
    public RawBaconItem(Properties prop) {
        super(prop.m_41489_(ModFoods.RAW_BACON));
    }

}
