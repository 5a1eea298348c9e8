/*
 * Exercises CervaCooldowns, which tracks cooldowns per player UUID and optional key, with the
 * current time passed in as milliseconds. JUnit builds a new test object per method, so each test
 * starts from empty maps.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class CervaCooldownsTest {
	private final UUID alice = UUID.randomUUID();
	private final UUID bob = UUID.randomUUID();
	private final CervaCooldowns cooldowns = new CervaCooldowns();

	@Test
	void playerWaitsUntilTheDurationHasPassed() {
		// The cooldown starts at 1000 and lasts 500, so it is ready from 1500; at 1200 there are
		// 300 left.
		cooldowns.set(alice, 1000, 500);
		assertFalse(cooldowns.isReady(alice, 1200));
		assertEquals(300, cooldowns.remainingMillis(alice, 1200));
		assertTrue(cooldowns.isReady(alice, 1500));
		// Past the end the remainder is 0, never negative.
		assertEquals(0, cooldowns.remainingMillis(alice, 9000));
		// A negative duration gives a cooldown that is ready at once.
		cooldowns.set(bob, 1000, -500);
		assertTrue(cooldowns.isReady(bob, 1000));
	}

	@Test
	void keysArePerPlayerAndBlankOnesShareTheDefault() {
		cooldowns.set(alice, "dash", 0, 100);
		cooldowns.set(alice, null, 0, 50);
		// Keys are trimmed, so " dash " finds the "dash" entry, and null and blank keys share one
		// default entry (50 here).
		assertEquals(100, cooldowns.remainingMillis(alice, " dash ", 0));
		assertEquals(50, cooldowns.remainingMillis(alice, "  ", 0));
		assertTrue(cooldowns.isReady(bob, "dash", 0));
	}

	@Test
	void clearDropsAllOfOnePlayersKeysOrJustOne() {
		cooldowns.set(alice, 0, 100);
		cooldowns.set(alice, "dash", 0, 100);
		cooldowns.set(bob, 0, 100);
		cooldowns.clear(alice, "dash");
		assertTrue(cooldowns.isReady(alice, "dash", 0));
		assertFalse(cooldowns.isReady(alice, 0));
		cooldowns.clear(alice);
		assertTrue(cooldowns.isReady(alice, 0));
		assertFalse(cooldowns.isReady(bob, 0));
	}

	@Test
	void cleanupDropsEntriesReadyNowOrEarlier() {
		cooldowns.set(alice, 0, 100);
		cooldowns.set(alice, "dash", 0, 50);
		cooldowns.set(bob, 0, 101);
		// cleanup(100) drops alice's entries ending at 100 and 50, keeping only bob's, which ends
		// at 101.
		cooldowns.cleanup(100);
		assertEquals(1, cooldowns.size());
		assertFalse(cooldowns.isReady(bob, 100));
	}
}
