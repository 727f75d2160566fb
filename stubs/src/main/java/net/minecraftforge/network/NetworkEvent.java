// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public record Context(ServerPlayer sender) {
        public ServerPlayer getSender() { return sender; }

        /**
         * Runs at once, unlike Forge, which queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
    }
}
