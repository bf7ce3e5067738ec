/*
 * Listens for Forge tag-update events on the client and, when the event's registry access returns
 * a present result for the given registry key, logs a message and rebuilds the creative tabs.
 */
package org.brivilin.neutrontools.events;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TagsUpdatedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.brivilin.neutrontools.NeutronTools;
import org.brivilin.neutrontools.creativetabs.CreativeTabs;

/**
 * Subscribes this class's static handlers to the Forge event bus for the client distribution only.
 */
@Mod.EventBusSubscriber(modid = "neutrontools", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TagEventHandler {

    @SubscribeEvent
    public static void onTagsUpdated(TagsUpdatedEvent event) {
        // The reload is skipped when the lookup by this registry key yields an empty result.
        if(event.getRegistryAccess().m_6632_(Registries.f_256913_).isPresent()) {
            // Restricts the reload to the physical client.
            if (FMLEnvironment.dist == Dist.CLIENT) {
                NeutronTools.LOGGER.info("Item tags have been registered and are now bound! Reloading creative tabs");
                CreativeTabs.reloadTabs();
            }
        }
    }
}
