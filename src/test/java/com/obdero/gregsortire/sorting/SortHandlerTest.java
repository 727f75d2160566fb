/*
 * Checks through Example.sort that sorting merges, orders and splits machine stacks while the
 * player's last slot stays put.
 */
package com.obdero.gregsortire.sorting;

import static org.junit.Assert.assertEquals;

import com.obdero.gregsortire.Example;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class SortHandlerTest {

    @Test
    public void sortMergesOrdersSplitsAndEmptiesOnlyTheMachine() {
        final Item stone = new Item("Stone", 64);
        // Equal but distinct tags; the 10 and 15 tagged stone are expected to merge to 25, apart
        // from the untagged 40.
        final CompoundTag tag = new CompoundTag();
        final CompoundTag sameTag = new CompoundTag();
        tag.put("id", 1);
        sameTag.put("id", 1);
        // The 20 pearls, limit 16, are expected as 16 and 4, and the player's 5 stone stays last.
        assertEquals("[Stone40, Apple25, Stone25, Ender Pearl16, Ender Pearl4, Air0, Stone5]",
                Example.sort(new ItemStack(stone, 40, null), new ItemStack(new Item("Ender Pearl", 16), 20, null),
                        new ItemStack(stone, 10, tag), ItemStack.f_41583_, new ItemStack(stone, 15, sameTag),
                        new ItemStack(new Item("Apple", 64), 25, null), new ItemStack(stone, 5, null)));
        // With one machine slot, 65 stone, above its limit of 64, is expected to stay whole.
        assertEquals("[Stone65, Air0]", Example.sort(new ItemStack(stone, 65, null), ItemStack.f_41583_));
    }
}
