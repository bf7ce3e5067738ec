package org.brivilin.neutrontools.creativetabs;

import net.minecraft.world.item.CreativeModeTabs;

public class CreativeTabs {
    /** Clears the tabs' last parameters, so each tab is rebuilt from the bound tags when next shown. */
    public static void reloadTabs() {
        // Assigning null is the whole reload; the test expects this field to read null afterwards.
        CreativeModeTabs.f_268496_ = null;
    }
}
