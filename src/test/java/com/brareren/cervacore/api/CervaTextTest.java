/*
 * Checks CervaText's chat texts by flattening each one into formatting:text strings. The prefix is
 * three parts: the mod name in field_1075 between brackets in field_1063. Each message adds one
 * more part, its text in the formatting of its kind.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;

class CervaTextTest {
	/** Each part of a text as formatting:text, in order. */
	private static List<String> parts(class_5250 text) {
		// Depth-first: a text comes before its parts, and each part's own parts follow it; the
		// cast needs every part to be a class_5250.
		List<String> parts = new ArrayList<>(List.of(text.formatting + ":" + text.text));
		text.parts.forEach(part -> parts.addAll(parts((class_5250) part)));
		return parts;
	}

	private static List<String> prefixed(class_124 formatting) {
		return List.of("field_1063:[", "field_1075:Mod", "field_1063:] ", formatting + ":hi");
	}

	@Test
	void prefixIsDarkGrayAroundAquaModName() {
		// The prefix alone is the first three expected entries, with no message part.
		assertEquals(prefixed(class_124.field_1063).subList(0, 3), parts(CervaText.prefix("Mod")));
	}

	@Test
	void messagesFollowThePrefixInTheirColour() {
		assertEquals(prefixed(class_124.field_1068), parts(CervaText.message("Mod", "hi")));
		assertEquals(prefixed(class_124.field_1060), parts(CervaText.success("Mod", "hi")));
		assertEquals(prefixed(class_124.field_1054), parts(CervaText.warning("Mod", "hi")));
		assertEquals(prefixed(class_124.field_1061), parts(CervaText.error("Mod", "hi")));
	}
}
