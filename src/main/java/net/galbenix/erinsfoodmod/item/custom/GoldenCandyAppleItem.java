/*
 * Item whose constructor attaches ModFoods.GOLDENCANDYAPPLE, with both of its effects, to the
 * passed Properties.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class GoldenCandyAppleItem extends Item {
    public GoldenCandyAppleItem(Properties prop) {
        super(prop.m_41489_(ModFoods.GOLDENCANDYAPPLE));
    }

}
