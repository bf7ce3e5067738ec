// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static Object f_268496_;
}
