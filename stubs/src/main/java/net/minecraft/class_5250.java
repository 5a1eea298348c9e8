// Stand-in for Minecraft's MutableText: a literal with one formatting and appended parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one formatting, replaced on each call; MutableText's style combines formattings.
 */
public class class_5250 implements class_2561 {
	public final String text;
	public class_124 formatting;
	public final List<class_2561> parts = new ArrayList<>();

	class_5250(String text) {
		this.text = text;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	public class_5250 method_10852(class_2561 part) {
		parts.add(part);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder string = new StringBuilder(text);
		parts.forEach(part -> string.append(part.getString()));
		return string.toString();
	}
}
