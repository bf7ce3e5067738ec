// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        Dist[] value();
        /**
         * Forge's Bus also has MOD; this stub offers only FORGE.
         */
        enum Bus { FORGE }
    }
}
