// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(new Item("Air", 64), 0, null);

    private final Item item;
    private int count;
    private final CompoundTag tag;

    public ItemStack(Item item, int count, CompoundTag tag) {
        this.item = item;
        this.count = count;
        this.tag = tag;
    }

    public boolean m_41619_() { return count <= 0; }

    public ItemStack m_41777_() { return new ItemStack(item, count, tag); }

    public Item m_41720_() { return item; }

    public CompoundTag m_41783_() { return tag; }

    public int m_41613_() { return count; }

    public void m_41764_(int count) { this.count = count; }

    public int m_41741_() { return item.maxStackSize(); }

    public Component m_41611_() { return item::name; }
}
