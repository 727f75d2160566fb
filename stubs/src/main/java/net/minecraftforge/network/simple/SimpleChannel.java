// Forge stand-in: no network; the handler gets player as the sender.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    public ServerPlayer player;

    private Consumer<Object> handler;

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        // Keeps one handler and ignores index, encoder and decoder, unlike Forge.
        this.handler = message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(player));
    }

    public void sendToServer(Object message) { handler.accept(message); }
}
