/*
 * Holds the FoodProperties shared by the food item classes, each built once when the class loads
 * by a builder chain ending in m_38767_. Item constructors attach these constants through
 * Properties.m_41489_, so changing a value here changes every item that uses it.
 */
package net.galbenix.erinsfoodmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties RAW_BAKLAVA = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F)
            .m_38767_();
    public static final FoodProperties BAKLAVA = new FoodProperties.Builder().m_38760_(4).m_38758_(2.0F).m_38766_()
            .m_38767_();
    public static final FoodProperties UNCOOKED_PUMPKIN_PIE = new FoodProperties.Builder().m_38760_(3).m_38758_(6.0F)
            .m_38767_();
    public static final FoodProperties UNCOOKED_APPLE_PIE = new FoodProperties.Builder().m_38760_(3).m_38758_(6.0F)
            .m_38767_();
    public static final FoodProperties APPLE_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(13.0F)
            .m_38767_();
    public static final FoodProperties FRIED_EGG = new FoodProperties.Builder().m_38760_(3).m_38758_(6.0F).m_38766_()
            .m_38767_();
    public static final FoodProperties BREAD_SLICE = new FoodProperties.Builder().m_38760_(1).m_38758_(2.0F)
            .m_38767_();
    public static final FoodProperties TOAST = new FoodProperties.Builder().m_38760_(2).m_38758_(3.0F)
            .m_38767_();
    public static final FoodProperties EGG_ON_TOAST = new FoodProperties.Builder().m_38760_(3).m_38758_(4.0F)
            .m_38767_();
    public static final FoodProperties RAW_BACON = new FoodProperties.Builder().m_38760_(2).m_38758_(1.0F)
            .m_38767_();
    public static final FoodProperties BACON = new FoodProperties.Builder().m_38760_(5).m_38758_(10.80F)
            .m_38767_();
    /**
     * The effect supplier builds a new MobEffectInstance each time it is called. 2500 ticks is 125
     * seconds at 20 ticks per second, and amplifier 1 is the second level. The trailing 1 is the
     * chance, so eating always applies it.
     */
    public static final FoodProperties BACONEGGTOAST = new FoodProperties.Builder().m_38760_(9).m_38758_(16.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 2500, 1 ), 1)
            .m_38767_();
    public static final FoodProperties CANDYAPPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(3.0F)
            .m_38767_();
    /**
     * Two effects are listed, each with chance 1: f_19605_ for 100 ticks (5 seconds) at amplifier
     * 2, the third level, and f_19617_ for 2500 ticks at amplifier 1.
     */
    public static final FoodProperties GOLDENCANDYAPPLE = new FoodProperties.Builder().m_38760_(6).m_38758_(10.0F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 2), 1)
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2500, 1), 1)
            .m_38767_();

}
