/*
 * Checks that handling a tags-updated event resets CreativeModeTabs.f_268496_ to null.
 */
package org.brivilin.neutrontools.events;

import java.util.Optional;
import net.minecraft.world.item.CreativeModeTabs;

public class TagEventHandlerTest {
    public static void main(String[] args) {
        CreativeModeTabs.f_268496_ = "";
        // Each registry lookup returns its key wrapped in Optional.
        TagEventHandler.onTagsUpdated(() -> Optional::of);
        assert CreativeModeTabs.f_268496_ == null;
    }
}
