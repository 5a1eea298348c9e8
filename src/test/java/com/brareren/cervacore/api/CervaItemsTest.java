/*
 * Checks CervaItems against an inventory of 36 slots holding at most 64 each, and a world that
 * records dropped stacks in its entity list. Every apple stack shares one item instance, which is
 * how stacks match; a new item instance counts as a different item.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CervaItemsTest {
	private final class_1799 apple = new class_1799(new class_1792(), 1);
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@Test
	void copiesHaveTheAskedCountAndLeaveTheOriginalAlone() {
		class_1799 stack = apple.method_46651(5);
		assertEquals(1, CervaItems.one(stack).method_7947());
		assertEquals(3, CervaItems.copyWithCount(stack, 3).method_7947());
		assertEquals(5, stack.method_7947());
		// A negative count gives an empty copy.
		assertTrue(CervaItems.copyWithCount(stack, -2).method_7960());
	}

	@Test
	void giveOrDropPutsAFittingStackIntoTheInventory() {
		class_1799 stack = apple.method_46651(10);
		assertTrue(CervaItems.giveOrDrop(player, stack));
		assertEquals(10, CervaItems.count(player, apple));
		// The caller's stack still holds 10, so giveOrDrop works on a copy.
		assertEquals(10, stack.method_7947());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void giveOrDropDropsTheRestAtThePlayer() {
		// 35 full slots of another item leave one free slot: 64 of the 100 apples fit, and the
		// other 36 are dropped at the player's own position object.
		player.method_31548().method_7394(new class_1799(new class_1792(), 35 * 64));
		assertFalse(CervaItems.giveOrDrop(player, apple.method_46651(100)));
		assertEquals(64, CervaItems.count(player, apple));
		class_1542 dropped = (class_1542) world.entities.get(0);
		assertEquals(36, dropped.stack.method_7947());
		assertSame(player.pos, dropped.pos);
	}

	@Test
	void giveOrDropOfAnEmptyStackChangesNothing() {
		// An empty stack counts as fully given and drops nothing.
		assertTrue(CervaItems.giveOrDrop(player, apple.method_46651(0)));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void countSumsMatchingStacksOverAllSlots() {
		// Zero is reached even with no apples at all.
		assertTrue(CervaItems.hasAtLeast(player, apple, 0));
		player.method_31548().method_7394(apple.method_46651(100));
		// These 5 are a different item, so the count stays 100.
		player.method_31548().method_7394(new class_1799(new class_1792(), 5));
		assertEquals(100, CervaItems.count(player, apple));
		assertTrue(CervaItems.hasAtLeast(player, apple, 100));
		assertFalse(CervaItems.hasAtLeast(player, apple, 101));
	}
}
