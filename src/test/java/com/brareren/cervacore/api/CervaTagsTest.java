/*
 * Checks that CervaTags.tag builds a tag key that keeps the very registry key passed in, with an
 * id made of the namespace and path.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import org.junit.jupiter.api.Test;

class CervaTagsTest {
	@Test
	void tagKeyOfTheGivenRegistry() {
		class_5321<class_2378<class_1792>> items = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
		class_6862<class_1792> tag = CervaTags.tag(items, "cerva", "tools");
		// comp_326 is the registry key and comp_327 the tag id.
		assertSame(items, tag.comp_326());
		assertEquals(class_2960.method_60655("cerva", "tools"), tag.comp_327());
	}
}
