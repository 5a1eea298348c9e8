/*
 * Registers an item, block, entity type and sound, all under cerva:thing, and reads each back from
 * its own registry, so one id does not collide across registries. The item, block and entity-type
 * helpers return the value passed in, while sound builds its event from the id.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CervaRegistryTest {
	@Test
	void valuesLandInTheirOwnRegistriesUnderNamespacePath() {
		class_2960 id = class_2960.method_60655("cerva", "thing");
		class_1792 item = new class_1792();
		class_2248 block = new class_2248();
		class_1299<class_1297> type = new class_1299<>();
		assertSame(item, CervaRegistry.item("cerva", "thing", item));
		assertSame(block, CervaRegistry.block("cerva", "thing", block));
		assertSame(type, CervaRegistry.entityType("cerva", "thing", type));
		class_3414 sound = CervaRegistry.sound("cerva", "thing");
		// comp_3319 is the id the sound event carries.
		assertEquals(id, sound.comp_3319());
		assertSame(item, class_7923.field_41178.method_63535(id));
		assertSame(block, class_7923.field_41175.method_63535(id));
		assertSame(type, class_7923.field_41177.method_63535(id));
		assertSame(sound, class_7923.field_41172.method_63535(id));
	}
}
