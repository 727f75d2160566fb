package com.obdero.gregsortire.sorting;

import com.lowdragmc.lowdraglib.gui.modular.ModularUIContainer;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class SortHandler {

    public static void sortFromContext(NetworkEvent.Context context) {
        ServerPlayer player = context.getSender();
        if (player == null) {
            return;
        }

        // Menus of any other type are left untouched.
        if (player.f_36096_ instanceof ModularUIContainer menu) {
            // Slots belonging to other inventories (i.e. anything but the
            // player's own inventory), in menu slot-index order.
            final List<Slot> targetSlots = menu.f_38839_.stream()
                    .filter(slot -> slot.f_40218_ != player.m_150109_())
                    .toList();
            if (targetSlots.isEmpty()) {
                return;
            }

            // Extract every non-empty stack as a copy.
            final List<ItemStack> stacks = targetSlots.stream()
                    .map(Slot::m_7993_)
                    .filter(stack -> !stack.m_41619_())
                    .map(ItemStack::m_41777_)
                    .toList();
            if (stacks.isEmpty()) {
                return;
            }

            // Consolidate: merge stacks with an equal item + equal tag,
            // regardless of how large each stack was.
            final Map<StackKey, ItemStack> mergedStacks = new HashMap<>();
            for (final ItemStack stack : stacks) {
                mergedStacks.merge(
                        StackKey.of(stack),
                        stack.m_41777_(),
                        (existing, incoming) -> {
                            // Counts may exceed the max stack size here. The map holds copies, so
                            // no stack still in a slot is modified.
                            existing.m_41764_(existing.m_41613_() + incoming.m_41613_());
                            return existing;
                        });
            }

            // Largest stacks first, then by display name.
            final List<ItemStack> sortedStacks = mergedStacks.values().stream()
                    .sorted(Comparator.comparingInt((ItemStack stack) -> -stack.m_41613_())
                            .thenComparing(stack -> stack.m_41611_().getString()))
                    .toList();

            // Change nothing if the split stacks need more slots than there are.
            if (sortedStacks.stream().mapToInt(stack -> (stack.m_41613_() - 1) / stack.m_41741_() + 1).sum()
                    > targetSlots.size()) {
                // Returning before any slot is written leaves the inventory unchanged. Slots per
                // stack use ceiling division: 130 items with max 64 need (129 / 64) + 1 = 3.
                return;
            }

            // Fill slots from the top down, splitting each sorted stack by that
            // item's own max stack size.
            int slotIndex = 0;
            // Stacks that tie on both count and name keep HashMap order, which is unspecified, so
            // their relative slot order can vary.
            for (final ItemStack combinedStack : sortedStacks) {
                int remaining = combinedStack.m_41613_();
                final int maxStackSizeForThis = combinedStack.m_41741_();

                // After the check above every stack fits, so the loop ends on remaining and the
                // slot bound is only a guard.
                while (remaining > 0 && slotIndex < targetSlots.size()) {
                    final int take = Math.min(maxStackSizeForThis, remaining);
                    // A fresh copy per slot keeps the item and tag, and stops slots from sharing
                    // one stack object.
                    final ItemStack stackForSlot = combinedStack.m_41777_();
                    stackForSlot.m_41764_(take);

                    final Slot slot = targetSlots.get(slotIndex);
                    slot.m_5852_(stackForSlot);
                    slot.f_40218_.m_6596_();

                    remaining -= take;
                    slotIndex++;
                }
            }

            // Clear every remaining slot so no stale stack is left behind.
            while (slotIndex < targetSlots.size()) {
                final Slot slot = targetSlots.get(slotIndex);
                slot.m_5852_(ItemStack.f_41583_);
                slot.f_40218_.m_6596_();
                slotIndex++;
            }

            // Send the updated slot contents to the client.
            menu.m_38946_();
        }
    }
}
