/*
 * Checks that CervaNetworking sends a payload only to online players whose client registered its
 * id, and that the fallback variant sends the others a text message instead. Both tests use one
 * server with one player who can receive the payload and one who cannot.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class CervaNetworkingTest {
	private static final class_8710.class_9154<class_8710> ID = new class_8710.class_9154<>(class_2960.method_60655("cerva", "ping"));
	/**
	 * The payload interface has one abstract method, so a lambda returning ID serves as a payload.
	 */
	private final class_8710 ping = () -> ID;
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initializers run in order, so the server exists before join adds these players to its
	 * list.
	 */
	private final class_3222 modded = join(true);
	private final class_3222 vanilla = join(false);

	private class_3222 join(boolean canReceive) {
		class_3222 player = new class_3222(new class_3218());
		if (canReceive) {
			player.receivable.add(ID);
		}
		server.method_3760().method_14571().add(player);
		return player;
	}

	@Test
	void broadcastReachesOnlyPlayersThatCanReceiveThePayload() {
		// The result counts the players the payload reached, here only the modded one.
		assertEquals(1, CervaNetworking.broadcast(server, ID, ping));
		assertEquals(List.of(ping), modded.payloads);
		assertTrue(vanilla.payloads.isEmpty() && vanilla.messages.isEmpty());
	}

	@Test
	void broadcastWithFallbackSendsTheTextToTheOthers() {
		class_2561 fallback = class_2561.method_43470("Update C-erva.");
		assertEquals(1, CervaNetworking.broadcastWithFallback(server, ID, ping, fallback));
		assertEquals(List.of(ping), modded.payloads);
		assertTrue(modded.messages.isEmpty() && vanilla.payloads.isEmpty());
		assertEquals(List.of(fallback), vanilla.messages);
	}
}
