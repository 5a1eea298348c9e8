/*
 * Checks CervaWorld's loaded-chunk test and sound helper against a world that records loaded chunk
 * coordinates and every sound played in it.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import org.junit.jupiter.api.Test;

class CervaWorldTest {
	private final class_3218 world = new class_3218();

	@Test
	void loadedFollowsTheChunkOfThePosition() {
		world.loadedChunks.add(List.of(1, -1));
		// Chunk coordinates are block coordinates shifted right by 4: x 16, z -1 gives chunk (1,
		// -1), which is loaded, while x 15 gives (0, -1), which is not.
		assertTrue(CervaWorld.loaded(world, new class_2338(16, 70, -1)));
		assertFalse(CervaWorld.loaded(world, new class_2338(15, 70, -1)));
	}

	@Test
	void playSoundPassesVolumeAndPitchOrOnes() {
		class_1297 source = new class_1297();
		class_2338 pos = new class_2338(1, 2, 3);
		class_3414 sound = class_3414.method_47908(class_2960.method_60655("cerva", "ding"));
		CervaWorld.playSound(world, source, pos, sound, class_3419.field_15245, 0.5F, 2.0F);
		// Without volume and pitch, both default to 1.0.
		CervaWorld.playSound(world, source, pos, sound, class_3419.field_15248);
		// Sound is a record, so the list compares field by field and in call order.
		assertEquals(List.of(
			new class_1937.Sound(source, pos, sound, class_3419.field_15245, 0.5F, 2.0F),
			new class_1937.Sound(source, pos, sound, class_3419.field_15248, 1.0F, 1.0F)), world.sounds);
	}
}
