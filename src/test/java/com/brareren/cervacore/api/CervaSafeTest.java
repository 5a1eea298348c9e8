/*
 * Checks CervaSafe's side and type tests. A world built with true counts as client and the server
 * world type as server, and asServerWorld gives a value only for the latter. Only a server player,
 * not a plain entity or player, gives a non-empty Optional.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CervaSafeTest {
	@Test
	void tellsClientAndServerWorlds() {
		class_1937 client = new class_1937(true);
		class_3218 server = new class_3218();
		assertTrue(CervaSafe.isClient(client) && !CervaSafe.isServer(client));
		assertTrue(CervaSafe.isServer(server) && !CervaSafe.isClient(server));
		assertEquals(Optional.of(server), CervaSafe.asServerWorld(server));
		assertTrue(CervaSafe.asServerWorld(client).isEmpty());
	}

	@Test
	void tellsServerPlayersFromOtherEntities() {
		class_3222 player = new class_3222(new class_3218());
		class_1297 entity = new class_1297();
		// The casts pick the entity and the player overloads in turn.
		assertEquals(Optional.of(player), CervaSafe.asServerPlayer((class_1297) player));
		assertEquals(Optional.of(player), CervaSafe.asServerPlayer((class_1657) player));
		// A plain player entity is not a server player either.
		assertTrue(CervaSafe.asServerPlayer(entity).isEmpty() && CervaSafe.asServerPlayer(new class_1657()).isEmpty());
		assertTrue(CervaSafe.isServerPlayer(player) && !CervaSafe.isServerPlayer(entity));
	}
}
