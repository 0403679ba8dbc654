/*
 * Item whose constructor attaches ModFoods.BACONEGGTOAST, with its effect, to the passed
 * Properties.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class BaconEggToastItem extends Item {
    public BaconEggToastItem(Properties prop) {
        super(prop.m_41489_(ModFoods.BACONEGGTOAST));
    }

}
