// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
    public static final Object f_256913_ = new Object();
}
