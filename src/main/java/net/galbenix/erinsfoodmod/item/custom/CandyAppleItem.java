/*
 * Item whose constructor attaches ModFoods.CANDYAPPLE to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class CandyAppleItem extends Item {
    public CandyAppleItem(Properties prop) {
        super(prop.m_41489_(ModFoods.CANDYAPPLE));
    }

}
