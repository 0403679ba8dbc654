/*
 * Non-food item whose constructor only applies m_41487_(1) to the passed Properties.
 */
package net.galbenix.erinsfoodmod.item.custom;

import net.minecraft.world.item.Item;

public class CakeBatterItem extends Item {
    public CakeBatterItem(Properties prop) {
        super(prop.m_41487_(1));
    }

}
