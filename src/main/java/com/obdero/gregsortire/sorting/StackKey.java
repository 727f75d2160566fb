/*
 * Keys stacks by item and tag alone, so stacks that differ only in count compare equal and merge
 * into one entry.
 */
package com.obdero.gregsortire.sorting;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record StackKey(Item item, CompoundTag tag) {

    public static StackKey of(ItemStack itemStack) {
        return new StackKey(itemStack.m_41720_(), itemStack.m_41783_());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof final StackKey otherKey) {
            // Items are compared by identity, and Objects.equals lets a null tag match only
            // another null tag.
            return this.item == otherKey.item && Objects.equals(this.tag, otherKey.tag);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.tag);
    }
}
