/*
 * Item whose constructor attaches ModFoods.FRIED_EGG to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
    public FriedEggItem(Properties prop) {
        super(prop.m_41489_(ModFoods.FRIED_EGG));
    }

}
