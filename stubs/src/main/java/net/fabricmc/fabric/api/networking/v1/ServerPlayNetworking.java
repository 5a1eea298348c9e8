// Stand-in for Fabric API's ServerPlayNetworking: works on the stand-in player's payload lists.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
	private ServerPlayNetworking() {
	}

	public static boolean canSend(class_3222 player, class_8710.class_9154<?> id) {
		return player.receivable.contains(id);
	}

	public static void send(class_3222 player, class_8710 payload) {
		player.payloads.add(payload);
	}
}
