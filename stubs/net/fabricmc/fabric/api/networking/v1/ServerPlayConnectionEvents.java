// Stands in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public interface ServerPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();
	Event<Disconnect> DISCONNECT = new Event<>();

	interface Join {
		/**
		 * Fabric types sender as PacketSender; this stub uses Object.
		 */
		void onPlayReady(class_3244 handler, Object sender, MinecraftServer server);
	}

	interface Disconnect {
		void onPlayDisconnect(class_3244 handler, MinecraftServer server);
	}
}
