// Minecraft stand-in.
package net.minecraft.world;

/**
 * A class here; Minecraft's Container is an interface.
 */
public class Container {
    public void m_6596_() {}
}
