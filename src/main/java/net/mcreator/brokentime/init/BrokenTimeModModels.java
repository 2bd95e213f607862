/*
 * Hands the grand clock model's mesh builder to the client for baking under its layer location.
 */
package net.mcreator.brokentime.init;

import net.mcreator.brokentime.client.model.ModelGrandClockV2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

//blockinmalli,Asetetaan määritelmä rekisteriin

@EventBusSubscriber(Dist.CLIENT)
public class BrokenTimeModModels {
    /**
     * Runs on the client only; the method reference defers building the mesh until the game asks
     * for it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelGrandClockV2.LAYER_LOCATION, ModelGrandClockV2::createBodyLayer);
    }
}
