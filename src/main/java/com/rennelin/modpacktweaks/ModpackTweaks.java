/*
 * Registers a listener on the Forge event bus when the mod is constructed. The listener cancels
 * the pre-render overlay event for the potion icon element, so that element is not drawn.
 */
package com.rennelin.modpacktweaks;

import com.rennelin.modpacktweaks.init.MTItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("modpacktweaks")
public class ModpackTweaks {

    public static final String MODID = "modpacktweaks";

    public ModpackTweaks() {
        // The handler runs for every pre-render overlay event and filters by element type itself.
        MinecraftForge.EVENT_BUS.register(new EventRemovingStaff());
        MTItems.setup();
    }



    @Mod.EventBusSubscriber
    public static class EventRemovingStaff {

        // Hides the potion effect icons from the HUD
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void removeIcon(RenderGameOverlayEvent.Pre event) {
            // Only POTION_ICONS is cancelled; every other overlay element renders unchanged.
            if (event.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS)
                event.setCanceled(true);
        }
    }

}
