/*
 * Defines one creative tab, registered as erinsfoodmod_tab through a DeferredRegister that
 * register(eventBus) attaches to the bus. The tab's builder gets an icon supplier for an APPLE_PIE
 * stack, a translatable title key and a display lambda. That lambda passes the mod's items to
 * pOutput in three commented groups.
 */
package net.galbenix.erinsfoodmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Created with the registry key f_279569_ and the erinsfoodmod namespace, so the tab's id
     * becomes erinsfoodmod:erinsfoodmod_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "erinsfoodmod");

    /**
     * The icon supplier and the display lambda both call ModItems get() lazily, so they only work
     * once the items have been registered. The builder chain ends with m_257652_.
     */
    public static final RegistryObject<CreativeModeTab> ERINSFOODMODTAB = CREATIVE_MODE_TABS.register("erinsfoodmod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.APPLE_PIE.get()))
                    .m_257941_(Component.m_237115_("creativetab.erinsfoodmod_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        //Baker
                        pOutput.m_246326_(ModItems.UNCOOKED_PUMPKIN_PIE.get());
                        pOutput.m_246326_(ModItems.UNCOOKED_APPLE_PIE.get());
                        pOutput.m_246326_(ModItems.APPLE_PIE.get());
                        pOutput.m_246326_(ModItems.FLOUR.get());
                        pOutput.m_246326_(ModItems.DOUGH.get());
                        pOutput.m_246326_(ModItems.MILK_DOUGH.get());
                        pOutput.m_246326_(ModItems.PASTRY.get());
                        pOutput.m_246326_(ModItems.RAW_BAKLAVA.get());
                        pOutput.m_246326_(ModItems.BAKLAVA.get());
                        //Chef
                        pOutput.m_246326_(ModItems.BREAD_SLICE.get());
                        pOutput.m_246326_(ModItems.TOAST.get());
                        pOutput.m_246326_(ModItems.FRIED_EGG.get());
                        pOutput.m_246326_(ModItems.RAW_BACON.get());
                        pOutput.m_246326_(ModItems.BACON.get());
                        pOutput.m_246326_(ModItems.BACONEGGTOAST.get());
                        //Confectioner
                        pOutput.m_246326_(ModItems.CAKE_BATTER.get());
                        pOutput.m_246326_(ModItems.CARAMELBUCKET.get());
                        pOutput.m_246326_(ModItems.CANDYAPPLE.get());
                        pOutput.m_246326_(ModItems.GOLDENCANDYAPPLE.get());

                    })
                    .m_257652_());

    /**
     * Must be given the mod event bus; until then the tab supplier is never invoked and
     * ERINSFOODMODTAB stays empty.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
