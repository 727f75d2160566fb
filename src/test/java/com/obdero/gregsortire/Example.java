/*
 * Runs one sort offline: the stacks fill a new menu open on a new player, the sort packet is sent,
 * and each slot's name plus count is listed in order.
 */
package com.obdero.gregsortire;

import com.lowdragmc.lowdraglib.gui.modular.ModularUIContainer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Example {

    static {
        // Constructing the mod registers the packet handler that sendToServer calls.
        new GregSortire();
    }

    public static String sort(ItemStack... stacks) {
        final ServerPlayer player = new ServerPlayer();
        final ModularUIContainer menu = new ModularUIContainer();
        for (int i = 0; i < stacks.length; i++) {
            // Each slot but the last gets its own new Container; the last is backed by the
            // player's, so four stacks give three machine slots and one player slot.
            final Slot slot = new Slot(i < stacks.length - 1 ? new Container() : player.m_150109_());
            slot.m_5852_(stacks[i]);
            menu.f_38839_.add(slot);
        }
        player.f_36096_ = menu;
        // The channel reports this player as the packet's sender.
        GregSortire.CHANNEL.player = player;
        GregSortire.CHANNEL.sendToServer(new GregSortire.SortPacket());
        return menu.f_38839_.stream().map(Slot::m_7993_).map(s -> s.m_41611_().getString() + s.m_41613_()).toList()
                .toString();
    }

    public static void main(String[] args) {
        System.out.println("Addon: " + new GregSortireAddon().getRegistrate().getModid());
        final Item dirt = new Item("Dirt", 64);
        System.out.println(sort(new ItemStack(dirt, 30, null), new ItemStack(new Item("Ender Pearl", 16), 12, null),
                new ItemStack(dirt, 50, null), ItemStack.f_41583_));
    }
}
