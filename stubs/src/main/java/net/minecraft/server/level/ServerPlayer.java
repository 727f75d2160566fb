// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer {
    public AbstractContainerMenu f_36096_;

    private final Container inventory = new Container();

    public Container m_150109_() { return inventory; }
}
