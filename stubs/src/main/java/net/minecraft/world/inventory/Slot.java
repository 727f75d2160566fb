// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;

    private ItemStack stack = ItemStack.f_41583_;

    public Slot(Container container) { f_40218_ = container; }

    public ItemStack m_7993_() { return stack; }

    public void m_5852_(ItemStack stack) { this.stack = stack; }
}
