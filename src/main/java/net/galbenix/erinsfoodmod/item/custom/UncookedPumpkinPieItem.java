/*
 * Item whose constructor attaches ModFoods.UNCOOKED_PUMPKIN_PIE to the passed Properties before
 * Item's constructor runs.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.galbenix.erinsfoodmod.item.ModFoods;
import net.minecraft.world.item.Item;

public class UncookedPumpkinPieItem extends Item {
    public UncookedPumpkinPieItem(Properties prop) {
        super(prop.m_41489_(ModFoods.UNCOOKED_PUMPKIN_PIE));
    }

}
