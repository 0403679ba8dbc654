/*
 * Item whose constructor attaches ModFoods.EGG_ON_TOAST to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class EggOnToastItem extends Item {
    public EggOnToastItem(Properties prop) {
        super(prop.m_41489_(ModFoods.EGG_ON_TOAST));
    }

}
