/*
 * Item whose constructor attaches ModFoods.APPLE_PIE to the passed Properties before Item's
 * constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
    public ApplePieItem(Properties prop) {
        super(prop.m_41489_(ModFoods.APPLE_PIE));
    }

}
