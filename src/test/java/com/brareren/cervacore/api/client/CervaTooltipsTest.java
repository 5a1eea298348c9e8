/*
 * Checks the CervaTooltips builder. Lines come out in the order they were added, and gray and hint
 * lines get their own formatting. addTo appends the current lines to a list on every call, and
 * build returns a copy that later additions leave unchanged.
 */
package com.brareren.cervacore.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;

class CervaTooltipsTest {
	private final class_2561 first = class_2561.method_43470("first");

	@Test
	void linesKeepTheirOrderAndFormatting() {
		List<class_2561> lines = CervaTooltips.builder().line(first).gray("info").hint("shift").build();
		assertEquals(List.of("first", "info", "shift"), lines.stream().map(class_2561::getString).toList());
		assertEquals(class_124.field_1080, ((class_5250) lines.get(1)).formatting);
		assertEquals(class_124.field_1063, ((class_5250) lines.get(2)).formatting);
	}

	@Test
	void addToAppendsAfterExistingLinesEachTime() {
		class_2561 existing = class_2561.method_43470("Sword");
		List<class_2561> tooltip = new ArrayList<>(List.of(existing));
		CervaTooltips.Builder builder = CervaTooltips.builder().line(first);
		builder.addTo(tooltip);
		// The second call appends the line again rather than replacing what the first added.
		builder.addTo(tooltip);
		assertEquals(List.of(existing, first, first), tooltip);
	}

	@Test
	void buildIsASnapshotAndThrowsOnANullLine() {
		CervaTooltips.Builder builder = CervaTooltips.builder().line(first);
		List<class_2561> built = builder.build();
		builder.gray("later");
		assertEquals(List.of(first), built);
		// A null line throws NullPointerException no later than build.
		assertThrows(NullPointerException.class, () -> builder.line(null).build());
	}
}
