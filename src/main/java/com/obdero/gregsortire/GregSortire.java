/*
 * Registers the mod's GregTech registrate and a network channel whose one message, an empty sort
 * request, is handled by passing its context to SortHandler.sortFromContext.
 */
package com.obdero.gregsortire;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.obdero.gregsortire.sorting.SortHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gregsortire")
public class GregSortire {

    public static final GTRegistrate REGISTRATE = GTRegistrate.create("gregsortire");

    /**
     * Client and server each accept only version "1".
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("gregsortire", "main"), () -> "1", "1"::equals, "1"::equals);

    public record SortPacket() {}

    public GregSortire() {
        REGISTRATE.registerRegistrate();
        // The packet holds no data, so encoding writes nothing; enqueueWork defers sorting to the
        // main game thread.
        CHANNEL.registerMessage(0, SortPacket.class, (packet, buffer) -> {}, buffer -> new SortPacket(),
                (packet, context) -> context.get().enqueueWork(() -> SortHandler.sortFromContext(context.get())));
    }
}
